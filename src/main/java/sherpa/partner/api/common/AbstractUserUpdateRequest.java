package sherpa.partner.api.common;

/**
 * The base of a request, made by the user with the requester id, to update a user. Withers return
 * the subclass through the kept type, as in AbstractUserDto.
 */
public abstract class AbstractUserUpdateRequest<T extends AbstractUserUpdateRequest<T>> {
    private final transient Class<T> type;
    private int requesterId;
    private Integer id;

    protected AbstractUserUpdateRequest(Class<T> type) {
        this.type = type;
    }

    protected AbstractUserUpdateRequest(Class<T> type, int requesterId) {
        this(type);
        this.requesterId = requesterId;
    }

    /**
     * user must not be null; its id is copied.
     */
    protected AbstractUserUpdateRequest(Class<T> type, int requesterId, AbstractUserDto<?> user) {
        this(type, requesterId);
        this.id = user.getId();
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
}
