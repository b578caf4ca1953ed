package sherpa.partner.contenthub.api.common;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;

import sherpa.partner.api.common.AbstractPartnerDto;

/**
 * A partner, with the id and name of its base. Serialized by field, and null fields are dropped.
 */
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ContentHubPartnerDto extends AbstractPartnerDto<ContentHubPartnerDto> {

    public ContentHubPartnerDto() {
        super(ContentHubPartnerDto.class);
    }
}
