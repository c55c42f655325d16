package carrier.totaline.modelo;

import java.util.LinkedList;
import java.util.List;

/**
 * One model code of a Familia. especificacion names its page under assets/html, without the .html
 * ending.
 */
public class CodigoFamilia {

    /**
     * Shared selection between screens. It is null until some code assigns it.
     */
    public static CodigoFamilia current;

    public String name;
    public String especificacion;
    public List<String> tps = new LinkedList<String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
