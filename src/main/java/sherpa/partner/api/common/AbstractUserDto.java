package sherpa.partner.api.common;

/**
 * The base of a user DTO. Withers return the subclass through the kept type, which is transient
 * so that Jackson leaves it out of the JSON.
 */
public abstract class AbstractUserDto<T extends AbstractUserDto<T>> {
    private final transient Class<T> type;
    private Integer id;

    protected AbstractUserDto(Class<T> type) {
        this.type = type;
    }

    public Integer getId() {
        return id;
    }

    public T withId(Integer id) {
        this.id = id;
        return type.cast(this);
    }
}
