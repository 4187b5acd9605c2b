/*
 * Holds ad metadata: a key and a value, plus an optional label, hint and count. All of them are
 * set at construction and never changed afterwards, since the class has only getters.
 */
package app.ads;

public class AdMetadata
{
    private String           key;
    private String           value;
    private String           label;
    private String           hint;
    /**
     * Boxed so that it can be null when no count is given.
     */
    private Integer          count;

    /**
     * Shorthand for the full constructor that leaves label, hint and count null.
     */
    public AdMetadata(String key, String value)
    {
        this(key, value, null, null, null);
    }

    //region Public

    public String getHint()
    {
        return hint;
    }

    public String getLabel()
    {
        return label;
    }

    public String getKey()
    {
        return key;
    }

    public String getValue()
    {
        return value;
    }

    public Integer getCount()
    {
        return count;
    }

    //endregion

    //region Construction

    public AdMetadata(String key, String value, String label, String hint, Integer count)
    {
        this.key = key;
        this.value = value;
        this.label = label;
        this.hint = hint;
        this.count = count;
    }

    //endregion

}
