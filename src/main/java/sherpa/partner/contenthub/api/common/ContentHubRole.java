package sherpa.partner.contenthub.api.common;

import java.util.EnumSet;

public enum ContentHubRole {
    ADMIN,
    COUNTRY_LEAD,
    PARTNER_ADMIN,
    PARTNER;
    
    private static final EnumSet<ContentHubRole> PARTNER_MEMBER_ROLES = EnumSet.of(PARTNER, PARTNER_ADMIN);

    /**
     * This returns the shared set itself, so changing it also changes what isPartnerMember
     * accepts.
     */
    public static EnumSet<ContentHubRole> getPartnerMemberRoles() {
        return PARTNER_MEMBER_ROLES;
    }

    /**
     * A null role gives false.
     */
    public static boolean isPartnerMember(ContentHubRole role) {
        return PARTNER_MEMBER_ROLES.contains(role);
    }
}
