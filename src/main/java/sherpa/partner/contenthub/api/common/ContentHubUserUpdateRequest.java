/*
 * Builds a Content Hub user update, either from a requester id alone or from a requester id and a
 * ContentHubUserDto. In the second case it takes over the DTO's role, partner types and country
 * sets. The with-methods chain by returning this. Jackson binds the fields directly, and unlike
 * the DTO this class has no rule that drops null fields.
 */
package sherpa.partner.contenthub.api.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.HashSet;
import java.util.Set;

import sherpa.partner.api.common.AbstractUserUpdateRequest;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class ContentHubUserUpdateRequest extends AbstractUserUpdateRequest<ContentHubUserUpdateRequest> {
    private ContentHubRole role;
    private Set<Integer> partnerTypes;
    private Set<String> cmsCountries = new HashSet<>();
    private Set<String> accessCountries = new HashSet<>();

    /**
     * Jackson can use this private no-argument constructor when it reads the request from JSON.
     */
    private ContentHubUserUpdateRequest() {
        super(ContentHubUserUpdateRequest.class);
    }
 
    public ContentHubUserUpdateRequest(int requesterId) { 
        super(ContentHubUserUpdateRequest.class, requesterId); 
    } 
    
    /**
     * The user must not be null, because its getters are called. The four values are taken as the
     * same references, so the request and the DTO share their sets. A null set on the DTO replaces
     * the empty default here.
     */
    public ContentHubUserUpdateRequest(int requesterId, ContentHubUserDto user) {
        super(ContentHubUserUpdateRequest.class, requesterId, user);
        this.role = user.getRole();
        this.partnerTypes = user.getPartnerTypes();
        this.cmsCountries = user.getCmsCountries();
        this.accessCountries = user.getAccessCountries();
    }

    public ContentHubRole getRole() {
        return role;
    }

    public ContentHubUserUpdateRequest withRole(ContentHubRole role) {
        this.role = role;
        return this;
    }

    public Set<Integer> getPartnerTypes() {
        return partnerTypes;
    }

    public ContentHubUserUpdateRequest withPartnerTypes(Set<Integer> partnerTypes) {
        this.partnerTypes = partnerTypes;
        return this;
    }

    public Set<String> getCmsCountries() {
        return cmsCountries;
    }

    public ContentHubUserUpdateRequest withCmsCountries(Set<String> cmsCountries) {
        this.cmsCountries = cmsCountries;
        return this;
    }

    public Set<String> getAccessCountries() {
        return accessCountries;
    }

    public ContentHubUserUpdateRequest withAccessCountries(Set<String> accessCountries) {
        this.accessCountries = accessCountries;
        return this;
    }
}
