/*
 * Checks, with a plain Jackson ObjectMapper, the JSON written for a content hub user and for user
 * and partner update requests, and that reading it back keeps the values.
 */
package sherpa.partner.contenthub.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ContentHubJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void userLeavesOutNullFieldsAndWritesAnUntouchedCountrySetAsEmpty() throws Exception {
        // cmsCountries is set to null while partnerTypes and accessCountries are never set; the
        // expected string drops the first two but writes accessCountries as [].
        ContentHubUserDto user = new ContentHubUserDto().withId(5).withRole(ContentHubRole.ADMIN)
                .withCmsCountries(null);

        String json = mapper.writeValueAsString(user);

        assertEquals("{\"id\":5,\"role\":\"ADMIN\",\"accessCountries\":[]}", json);
        // Reading it back gives an empty set for accessCountries, not null.
        ContentHubUserDto read = mapper.readValue(json, ContentHubUserDto.class);
        assertEquals(5, read.getId());
        assertEquals(ContentHubRole.ADMIN, read.getRole());
        assertEquals(Set.of(), read.getAccessCountries());
    }

    @Test
    void userUpdateRequestCarriesTheUserAndWritesNulls() throws Exception {
        ContentHubUserDto user = new ContentHubUserDto().withId(7).withRole(ContentHubRole.PARTNER)
                .withPartnerTypes(Set.of(3)).withCmsCountries(Set.of("NL")).withAccessCountries(null);

        String json = mapper.writeValueAsString(new ContentHubUserUpdateRequest(1, user));

        // Unlike the user alone, this request keeps a field set to null, so accessCountries
        // appears as null.
        assertEquals("{\"requesterId\":1,\"id\":7,\"role\":\"PARTNER\",\"partnerTypes\":[3],"
                + "\"cmsCountries\":[\"NL\"],\"accessCountries\":null}", json);
        // Writing what was read must give the same string, so each field survives reading, the
        // null one included.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, ContentHubUserUpdateRequest.class)));
    }

    @Test
    void partnerUpdateRequestCarriesThePartnerAndLeavesOutNulls() throws Exception {
        ContentHubPartnerDto partner = new ContentHubPartnerDto().withId(42).withName("Acme");

        String json = mapper.writeValueAsString(new ContentHubPartnerUpdateRequest(2, partner));

        assertEquals("{\"requesterId\":2,\"id\":42,\"name\":\"Acme\"}", json);
        // A request built from the requester id alone has a null id, and that id is left out.
        assertEquals("{\"requesterId\":3,\"name\":\"Acme\"}",
                mapper.writeValueAsString(new ContentHubPartnerUpdateRequest(3).withName("Acme")));
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, ContentHubPartnerUpdateRequest.class)));
    }
}
