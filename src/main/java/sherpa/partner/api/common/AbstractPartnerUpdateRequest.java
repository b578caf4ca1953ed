package sherpa.partner.api.common;

/**
 * The base of a request, made by the user with the requester id, to update a partner. Withers
 * return the subclass through the kept type, as in AbstractUserDto.
 */
public abstract class AbstractPartnerUpdateRequest<T extends AbstractPartnerUpdateRequest<T>> {
    private final transient Class<T> type;
    private int requesterId;
    private Integer id;
    private String name;

    protected AbstractPartnerUpdateRequest(Class<T> type) {
        this.type = type;
    }

    protected AbstractPartnerUpdateRequest(Class<T> type, int requesterId) {
        this(type);
        this.requesterId = requesterId;
    }

    /**
     * partner must not be null; its id and name are copied.
     */
    protected AbstractPartnerUpdateRequest(Class<T> type, int requesterId, AbstractPartnerDto<?> partner) {
        this(type, requesterId);
        this.id = partner.getId();
        this.name = partner.getName();
    }

    public int getRequesterId() {
        return requesterId;
    }

    public Integer getId() {
        return id;
    }

    public T withId(Integer id) {
        this.id = id;
        return type.cast(this);
    }

    public String getName() {
        return name;
    }

    public T withName(String name) {
        this.name = name;
        return type.cast(this);
    }
}
