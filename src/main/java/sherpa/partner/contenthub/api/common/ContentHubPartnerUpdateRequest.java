/*
 * Carries a Content Hub partner update to the shared base request. Jackson reads and writes its
 * fields directly rather than through getters, and leaves null fields out of the JSON.
 */
package sherpa.partner.contenthub.api.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import sherpa.partner.api.common.AbstractPartnerUpdateRequest;

@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ContentHubPartnerUpdateRequest extends AbstractPartnerUpdateRequest<ContentHubPartnerUpdateRequest> {

    /**
     * Jackson can use this private no-argument constructor when it builds the request from JSON.
     */
    private ContentHubPartnerUpdateRequest()
    {
        super(ContentHubPartnerUpdateRequest.class);
    }
    
    public ContentHubPartnerUpdateRequest(int requesterId) 
    {
        super(ContentHubPartnerUpdateRequest.class, requesterId);
    }
    
    public ContentHubPartnerUpdateRequest(int requesterId, ContentHubPartnerDto partner)
    {
        super(ContentHubPartnerUpdateRequest.class, requesterId, partner);
    }
}
