package sherpa.partner.contenthub.api.common;

import java.util.EnumSet;

public enum ContentHubRole {
    ADMIN,
    COUNTRY_LEAD,
    PARTNER_ADMIN,
    PARTNER;
    
    private static final EnumSet<ContentHubRole> PARTNER_MEMBER_ROLES = EnumSet.of(PARTNER, PARTNER_ADMIN);

    /**
     * This returns a copy of the shared set, so changing it leaves what isPartnerMember accepts as
     * it was.
     */
    public static EnumSet<ContentHubRole> getPartnerMemberRoles() {
        return EnumSet.copyOf(PARTNER_MEMBER_ROLES);
    }

    /**
     * A null role gives false.
     */
    public static boolean isPartnerMember(ContentHubRole role) {
        return PARTNER_MEMBER_ROLES.contains(role);
    }
}
