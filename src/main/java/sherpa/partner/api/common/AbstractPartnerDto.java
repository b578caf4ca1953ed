package sherpa.partner.api.common;

/**
 * The base of a partner DTO. Withers return the subclass through the kept type, as in
 * AbstractUserDto.
 */
public abstract class AbstractPartnerDto<T extends AbstractPartnerDto<T>> {
    private final transient Class<T> type;
    private Integer id;
    private String name;

    protected AbstractPartnerDto(Class<T> type) {
        this.type = type;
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
