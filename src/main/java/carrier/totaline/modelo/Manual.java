/*
 * Describes a manual by display name and resource name, and keeps a static current selection.
 */
package carrier.totaline.modelo;

public class Manual {

    public static Manual current;

    private String name, resName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Constructing a manual also appends it to the parent's manual list, so parent must not be
     * null, and each construction adds another entry, even with a repeated name.
     */
    public Manual(Categoria parent, String name, String resName) {
        this.name = name;
        this.resName = resName;
        parent.getManuales().add(this);
    }

    public static Manual getCurrent() {
        return current;
    }

    public static void setCurrent(Manual current) {
        Manual.current = current;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }
}
