package sherpa.partner.contenthub.api.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

/**
 * Builds a user and a partner, prints whether the user is a partner member, and prints as JSON the
 * user and an update request made from each.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ContentHubUserDto user = new ContentHubUserDto().withId(7)
                .withRole(ContentHubRole.PARTNER)
                .withPartnerTypes(Set.of(3))
                .withCmsCountries(Set.of("NL"));
        System.out.println("Partner member: " + ContentHubRole.isPartnerMember(user.getRole()));
        System.out.println(mapper.writeValueAsString(user));
        System.out.println(mapper.writeValueAsString(new ContentHubUserUpdateRequest(1, user)));
        ContentHubPartnerDto partner = new ContentHubPartnerDto().withId(42).withName("Acme Travel");
        System.out.println(mapper.writeValueAsString(new ContentHubPartnerUpdateRequest(1, partner)));
    }
}
