/*
 * Builds a fixed catalogue of five product families and their model codes in one static list when
 * the class is first loaded. Each family has a display name and an ordered list of CodigoFamilia
 * entries. Each entry gets a name and a lowercase specification that repeats the family name and
 * the code. The list is shared and mutable. The static field current is a slot for one chosen
 * family and is not set here.
 */
package carrier.totaline.modelo;

import java.util.LinkedList;
import java.util.List;

public class Familia {

    public String name;
    /**
     * Codes are kept in insertion order; each new Familia starts with its own empty list, and
     * setCodigos swaps the reference rather than copying.
     */
    public List<CodigoFamilia> codigos = new LinkedList<CodigoFamilia>();

    /**
     * Filled by the static block below before any other code can read it, because class
     * initialisation completes first; order follows the add calls.
     */
    public static List<Familia> familias = new LinkedList<Familia>();

    public static Familia current;

    static {

        // familia is reused for the first, third, fourth and fifth families, familia2 holds only
        // the second, and cod is reused for every code, so each block must create a new object
        // before filling it.
        Familia familia, familia2;
        CodigoFamilia cod;

        familia = new Familia();
        familia.name = "Split Surrey Pria Eco";
        familias.add(familia);

        cod = new CodigoFamilia();
        cod.setName("553EPH0914F 09K FS");
        // The specification is the family name in lower case, a space, then the exact code name.
        cod.especificacion = "split surrey pria eco 553EPH0914F 09K FS";
        familia.codigos.add(cod);
        // Only this first code receives a tps row; no other code in the catalogue gets one added
        // here.
        cod.tps.add("Capacidad kcal/h");

        cod = new CodigoFamilia();
        cod.setName("553EPH1224F 12K FS");
        cod.especificacion = "split surrey pria eco 553EPH1224F 12K FS";
        familia.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("553EPH1824F 18K FS");
        cod.especificacion = "split surrey pria eco 553EPH1824F 18K FS";
        familia.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("553EPH2224F 22K FS");
        cod.especificacion = "split surrey pria eco 553EPH2224F 22K FS";
        familia.codigos.add(cod);


        // The second four codes repeat the four capacities with "FC" instead of "FS" at the end of
        // the name, giving eight codes in this family.
        cod = new CodigoFamilia();
        cod.setName("553EPQ0914F 09K FC");
        cod.especificacion = "split surrey pria eco 553EPQ0914F 09K FC";
        familia.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("553EPQ1214F 12K FC");
        cod.especificacion = "split surrey pria eco 553EPQ1214F 12K FC";
        familia.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("553EPQ1824F 18K FC");
        cod.especificacion = "split surrey pria eco 553EPQ1824F 18K FC";
        familia.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("553EPQ2224F 22K FC");
        cod.especificacion = "split surrey pria eco 553EPQ2224F 22K FC";
        familia.codigos.add(cod);



        // The second family also gets eight codes, in the same FS-then-FC pattern.
        familia2 = new Familia();
        familia2.name = "Split Midea Lumina";
        familias.add(familia2);


        cod = new CodigoFamilia();
        cod.setName("MSNC-09C-01F 09K FS");
        cod.especificacion = "split midea lumina MSNC-09C-01F 09K FS";
        familia2.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("MSNC-12C-11F 12K FS");
        cod.especificacion = "split midea lumina MSNC-12C-11F 12K FS";
        familia2.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("MSNC-18C-11F 18K FS");
        cod.especificacion = "split midea lumina MSNC-18C-11F 18K FS";
        familia2.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("MSNC-22C-11F 22K FS");
        cod.especificacion = "split midea lumina MSNC-22C-11F 22K FS";
        familia2.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("MSNC-09H-01F 09K FC");
        cod.especificacion = "split midea lumina MSNC-09H-01F 09K FC";
        familia2.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("MSNC-12H-11F 12K FC");
        cod.especificacion = "split midea lumina MSNC-12H-11F 12K FC";
        familia2.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("MSNC-18H-11F 18K FC");
        cod.especificacion = "split midea lumina MSNC-18H-11F 18K FC";
        familia2.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("MSNC-22H-11F 22K FC");
        cod.especificacion = "split midea lumina MSNC-22H-11F 22K FC";
        familia2.codigos.add(cod);



        familia = new Familia();
        familia.name = "Inverter Surrey";
        familias.add(familia);


        // The third family has only two codes.
        cod = new CodigoFamilia();
        cod.setName("553INQ0901F");
        cod.especificacion = "inverter surrey 553INQ0901F";
        familia.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("553INQ1201F");
        cod.especificacion = "inverter surrey 553INQ1201F";
        familia.codigos.add(cod);


        familia = new Familia();
        familia.name = "Baja Silueta Surrey";
        familias.add(familia);


        // Fourth family, six codes: 012A, 024A, 036A and HZQ072A also exist as Equipo models with
        // specification rows, while 018A and HZQ057A do not.
        cod = new CodigoFamilia();
        cod.setName("640FB3-HSQ012A");
        cod.especificacion = "baja silueta surrey 640FB3-HSQ012A";
        familia.codigos.add(cod);

        cod = new CodigoFamilia();
        cod.setName("640FB3-HSQ018A");
        cod.especificacion = "baja silueta surrey 640FB3-HSQ018A";
        familia.codigos.add(cod);


        cod = new CodigoFamilia();
        cod.setName("640FB3-HSQ024A");
        cod.especificacion = "baja silueta surrey 640FB3-HSQ024A";
        familia.codigos.add(cod);


        cod = new CodigoFamilia();
        cod.setName("640FB3-HSQ036A");
        cod.especificacion = "baja silueta surrey 640FB3-HSQ036A";
        familia.codigos.add(cod);


        cod = new CodigoFamilia();
        cod.setName("640FB3-HZQ057A");
        cod.especificacion = "baja silueta surrey 640FB3-HZQ057A";
        familia.codigos.add(cod);


        cod = new CodigoFamilia();
        cod.setName("640FB3-HZQ072A");
        cod.especificacion = "baja silueta surrey 640FB3-HZQ072A";
        familia.codigos.add(cod);



        familia = new Familia();
        familia.name = "Piso Techo Surrey";
        familias.add(familia);



        // Fifth family, three codes: 648FVZ036Q---SA and 658EVZ072QI--SA have Equipo entries, but
        // 658EVZ057QI--SA does not.
        cod = new CodigoFamilia();
        cod.setName("648FVZ036Q---SA");
        cod.especificacion = "piso techo surrey 648FVZ036Q---SA";
        familia.codigos.add(cod);


        cod = new CodigoFamilia();
        cod.setName("658EVZ057QI--SA");
        cod.especificacion = "piso techo surrey 658EVZ057QI--SA";
        familia.codigos.add(cod);


        cod = new CodigoFamilia();
        cod.setName("658EVZ072QI--SA");
        cod.especificacion = "piso techo surrey 658EVZ072QI--SA";
        familia.codigos.add(cod);



    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public List<CodigoFamilia> getCodigos() {
        return codigos;
    }

    /**
     * Replaces the list reference, so the previous list is no longer reachable through this
     * family.
     */
    public void setCodigos(List<CodigoFamilia> codigos) {
        this.codigos = codigos;
    }
}
