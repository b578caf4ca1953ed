/*
 * Checks which roles count as partner members, and that changing the set a caller gets back leaves
 * later results unchanged.
 */
package sherpa.partner.contenthub.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class ContentHubRoleTest {

    @Test
    void partnerMembersArePartnerAndPartnerAdminEvenAfterACallerChangesTheSet() {
        // Adding to the returned set must not throw, and must not reach what later calls see.
        ContentHubRole.getPartnerMemberRoles().add(ContentHubRole.ADMIN);

        assertEquals(EnumSet.of(ContentHubRole.PARTNER, ContentHubRole.PARTNER_ADMIN),
                ContentHubRole.getPartnerMemberRoles());
        assertTrue(ContentHubRole.isPartnerMember(ContentHubRole.PARTNER));
        assertTrue(ContentHubRole.isPartnerMember(ContentHubRole.PARTNER_ADMIN));
        assertFalse(ContentHubRole.isPartnerMember(ContentHubRole.ADMIN));
        assertFalse(ContentHubRole.isPartnerMember(ContentHubRole.COUNTRY_LEAD));
        // A null role is not a member, and asking about it does not throw.
        assertFalse(ContentHubRole.isPartnerMember(null));
    }
}
