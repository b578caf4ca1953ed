/*
 * Adds a Content Hub role, partner types and two country sets to the shared user fields. Each
 * with-method sets one field and returns this, so calls can be chained. Jackson binds the fields
 * directly and skips any that are null.
 */
package sherpa.partner.contenthub.api.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashSet;
import java.util.Set;

import sherpa.partner.api.common.AbstractUserDto;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ContentHubUserDto extends AbstractUserDto<ContentHubUserDto> {
    /**
     * Role and partner types start as null, so they stay out of the JSON until a with-method sets
     * them.
     */
    private ContentHubRole role;
    private Set<Integer> partnerTypes;
    /**
     * Both country sets start empty, so they are written as empty arrays unless a with-method
     * replaces them with null.
     */
    private Set<String> cmsCountries = new HashSet<>();
    private Set<String> accessCountries = new HashSet<>();

    public ContentHubUserDto() {
        super(ContentHubUserDto.class);
    }

    public ContentHubRole getRole() {
        return role;
    }

    public ContentHubUserDto withRole(ContentHubRole role) {
        this.role = role;
        return this;
    }

    public Set<Integer> getPartnerTypes() {
        return partnerTypes;
    }

    public ContentHubUserDto withPartnerTypes(Set<Integer> partnerTypes) {
        this.partnerTypes = partnerTypes;
        return this;
    }

    public Set<String> getCmsCountries() {
        return cmsCountries;
    }

    public ContentHubUserDto withCmsCountries(Set<String> cmsCountries) {
        // Keeps the caller's set itself rather than a copy, so later changes to it show through
        // getCmsCountries.
        this.cmsCountries = cmsCountries;
        return this;
    }

    public Set<String> getAccessCountries() {
        return accessCountries;
    }

    public ContentHubUserDto withAccessCountries(Set<String> accessCountries) {
        this.accessCountries = accessCountries;
        return this;
    }

}
