/*
 * Builds, on first request, one process-wide list of named Gas tables, each holding text rows that
 * pair a Fahrenheit temperature with its Celsius value and, on most rows, a third number that the
 * field comment calls pressure. The public gases() method creates the list and then runs nineteen
 * private add_ methods in a fixed order. Each add_ method builds one Gas, fills its tps rows and
 * appends it to the shared static list, so those methods rely on gases() having assigned the list
 * first. Rows use ';' between fields and ',' as the decimal mark, and some tables divide their
 * rows into sections with a plain label row. The static current field is a separate shared slot
 * that nothing here reads or writes.
 */
package carrier.totaline.modelo;

import java.util.LinkedList;
import java.util.List;

/**
 * A plain holder with only public fields and the default constructor, so a Gas has no data until
 * an add_ method fills it right after new Gas(). Two kinds of state live here: the per-instance
 * name and tps, and the static current and gases fields shared by the whole program.
 */
public class Gas {
	/**
	 * Shared slot for one selected Gas. It starts as null and nothing in this class assigns it;
	 * because it is public and static, any caller may set or read it at any time, so code that
	 * reads it must cope with null.
	 */
	public static Gas current;
	/**
	 * Label set once by each add_ method and the only field that tells the Gas objects apart. The
	 * label does not always match the method name: add_RR508B stores "R508B".
	 */
	public String name;
	// Rows are "°F;°C;pressure" (pressure may be missing) or a section label
    public List<String> tps = new LinkedList<>();
	
	/**
	 * Cache behind gases(); null means the tables have not been built yet. It is private, so only
	 * gases() and the add_ methods touch it, and each add_ method appends its Gas here directly
	 * instead of returning it.
	 */
	private static List<Gas> gases;
	
	/**
	 * Returns the cached list, building it on the first call. The same LinkedList object is handed
	 * out each time rather than a copy, so a caller that adds, removes or reorders entries changes
	 * what every later caller sees. Positions follow the call order below: index 0 is R22 and
	 * index 18 is R422A.
	 */
	public static List<Gas> gases(){
		// This null test is what limits building to the first call; once the list exists, later
		// calls skip the add_ calls and return the list as it stands, without adding the tables a
		// second time.
		if (gases==null) {

		// Has to be assigned before any add_ method runs, because each of them ends with
		// gases.add(g), which throws NullPointerException on a null list.
		gases=new LinkedList<Gas>();
		
		// The order of these calls, not the order in which the methods are written further down,
		// fixes the order of entries: R22 comes first here although add_R22 is defined last.
		// Moving a line here shifts the index of every Gas added after it.
		Gas.add_R22();
		Gas.add_R123();
		Gas.add_R134a();
		Gas.add_R404A();
		Gas.add_R410A();
		Gas.add_R507();
		// The seven tables added up to here have no label rows; they share one set of 85
		// Fahrenheit temperatures and differ in which rows carry a third field.
		Gas.add_RR508B();
		// From here on the tables are sectioned: R401A through R409A use Superheat and Sub cooling
		// labels, and R422D through R422A use Dew Point and Bubble Point labels.
		Gas.add_R401A();
		Gas.add_R401B();
		Gas.add_R402A();
		Gas.add_R407C();
		Gas.add_R408A();
		Gas.add_R409A();
		Gas.add_R422D();
		Gas.add_R423A();
		Gas.add_R413A();
		Gas.add_R437A();
		Gas.add_R417A();
		Gas.add_R422A();
		}
		// Returned whether or not this call built it. Nothing here sets gases back to null, so the
		// content stays whatever the first build produced plus any changes callers have made.
		return gases;
	}
	
	/**
	 * Builds the R422A table in two labelled sections whose rows step by 1 °C: Dew Point from -40
	 * °C to 10 °C (51 rows) and Bubble Point from 10 °C to 65 °C (56 rows). The Fahrenheit field
	 * is the Celsius value converted and rounded to a whole degree, so that column steps by 1 or
	 * 2; for example -39 °C × 1.8 + 32 = -38.2, stored as -38.
	 */
	private static void add_R422A() {

		Gas g=new Gas();
		g.name="R422A";
		
		// A label row contains no ';', which is what separates it from a data row. Every row after
		// it, up to the next label, belongs to this section.
		g.tps.add("Dew Point");
		// Three fields split on ';': "-40" in °F, "-40,0" in °C with a comma as the decimal mark,
		// and "123" as a whole number. Double.parseDouble("-40,0") throws NumberFormatException,
		// so the Celsius field needs its comma turned into a point, or a locale-aware parser,
		// before it can become a number.
		g.tps.add("-40;-40,0;123");
		g.tps.add("-38;-39,0;129");
		g.tps.add("-36;-38,0;135");
		g.tps.add("-35;-37,0;141");
		g.tps.add("-33;-36,0;148");
		g.tps.add("-31;-35,0;155");
		g.tps.add("-29;-34,0;162");
		g.tps.add("-27;-33,0;169");
		g.tps.add("-26;-32,0;177");
		g.tps.add("-24;-31,0;184");
		g.tps.add("-22;-30,0;193");
		g.tps.add("-20;-29,0;201");
		g.tps.add("-18;-28,0;210");
		g.tps.add("-17;-27,0;218");
		g.tps.add("-15;-26,0;228");
		g.tps.add("-13;-25,0;237");
		g.tps.add("-11;-24,0;247");
		g.tps.add("-9;-23,0;257");
		g.tps.add("-8;-22,0;267");
		g.tps.add("-6;-21,0;278");
		g.tps.add("-4;-20,0;289");
		g.tps.add("-2;-19,0;300");
		g.tps.add("0;-18,0;312");
		g.tps.add("1;-17,0;324");
		g.tps.add("3;-16,0;336");
		g.tps.add("5;-15,0;349");
		g.tps.add("7;-14,0;362");
		g.tps.add("9;-13,0;376");
		g.tps.add("10;-12,0;390");
		g.tps.add("12;-11,0;404");
		g.tps.add("14;-10,0;418");
		g.tps.add("16;-9,0;433");
		g.tps.add("18;-8,0;449");
		g.tps.add("19;-7,0;465");
		g.tps.add("21;-6,0;481");
		g.tps.add("23;-5,0;498");
		g.tps.add("25;-4,0;515");
		g.tps.add("27;-3,0;532");
		g.tps.add("28;-2,0;550");
		g.tps.add("30;-1,0;569");
		g.tps.add("32;0,0;587");
		g.tps.add("34;1,0;607");
		g.tps.add("36;2,0;627");
		g.tps.add("37;3,0;647");
		g.tps.add("39;4,0;668");
		g.tps.add("41;5,0;689");
		g.tps.add("43;6,0;711");
		g.tps.add("45;7,0;733");
		g.tps.add("46;8,0;756");
		g.tps.add("48;9,0;779");
		// Last Dew Point row. 10 °C appears again as the first Bubble Point row with a larger
		// third value (803 here, 841 there), so a search by temperature alone finds two matches,
		// and only the label before each row tells them apart.
		g.tps.add("50;10,0;803");
		
		// Second section label. Rows inserted above this line land in the Dew Point section
		// instead of this one.
		g.tps.add("Bubble Point");
		g.tps.add("50;10,0;841");
		g.tps.add("52;11,0;866");
		g.tps.add("54;12,0;892");
		g.tps.add("55;13,0;918");
		g.tps.add("57;14,0;944");
		g.tps.add("59;15,0;971");
		g.tps.add("61;16,0;999");
		g.tps.add("63;17,0;1027");
		g.tps.add("64;18,0;1056");
		g.tps.add("66;19,0;1086");
		g.tps.add("68;20,0;1116");
		g.tps.add("70;21,0;1146");
		g.tps.add("72;22,0;1178");
		g.tps.add("73;23,0;1210");
		g.tps.add("75;24,0;1242");
		g.tps.add("77;25,0;1276");
		g.tps.add("79;26,0;1310");
		g.tps.add("81;27,0;1344");
		g.tps.add("82;28,0;1380");
		g.tps.add("84;29,0;1415");
		g.tps.add("86;30,0;1452");
		g.tps.add("88;31,0;1490");
		g.tps.add("90;32,0;1528");
		g.tps.add("91;33,0;1566");
		g.tps.add("93;34,0;1606");
		g.tps.add("95;35,0;1646");
		g.tps.add("97;36,0;1687");
		g.tps.add("99;37,0;1729");
		g.tps.add("100;38,0;1772");
		g.tps.add("102;39,0;1815");
		g.tps.add("104;40,0;1859");
		g.tps.add("106;41,0;1904");
		g.tps.add("108;42,0;1950");
		g.tps.add("109;43,0;1996");
		g.tps.add("111;44,0;2044");
		g.tps.add("113;45,0;2092");
		g.tps.add("115;46,0;2141");
		g.tps.add("117;47,0;2191");
		g.tps.add("118;48,0;2242");
		g.tps.add("120;49,0;2294");
		g.tps.add("122;50,0;2346");
		g.tps.add("124;51,0;2400");
		g.tps.add("126;52,0;2454");
		g.tps.add("127;53,0;2510");
		g.tps.add("129;54,0;2566");
		g.tps.add("131;55,0;2624");
		g.tps.add("133;56,0;2682");
		g.tps.add("135;57,0;2742");
		g.tps.add("136;58,0;2802");
		g.tps.add("138;59,0;2864");
		g.tps.add("140;60,0;2926");
		g.tps.add("142;61,0;2990");
		g.tps.add("144;62,0;3055");
		g.tps.add("145;63,0;3121");
		g.tps.add("147;64,0;3188");
		g.tps.add("149;65,0;3257");
			
		// Appends the finished Gas to the shared list; because this runs inside gases() after the
		// list exists, R422A lands at the position set by the call order there, which is last.
		gases.add(g);
	}
	
	/**
	 * Same layout as add_R422A: Dew Point rows from -40 °C to 10 °C, then Bubble Point rows from
	 * 10 °C to 65 °C, 1 °C apart, with only the name and the third fields differing. Its third
	 * values are smaller at each temperature, for example 76 against 123 at -40 °C, and they rise
	 * steadily within each section.
	 */
	private static void add_R417A() {

		Gas g=new Gas();
		g.name="R417A";
		
		g.tps.add("Dew Point");
		g.tps.add("-40;-40,0;76");
		g.tps.add("-38;-39,0;80");
		g.tps.add("-36;-38,0;84");
		g.tps.add("-35;-37,0;88");
		g.tps.add("-33;-36,0;92");
		g.tps.add("-31;-35,0;97");
		g.tps.add("-29;-34,0;102");
		g.tps.add("-27;-33,0;107");
		g.tps.add("-26;-32,0;112");
		g.tps.add("-24;-31,0;117");
		g.tps.add("-22;-30,0;123");
		g.tps.add("-20;-29,0;128");
		g.tps.add("-18;-28,0;134");
		g.tps.add("-17;-27,0;140");
		g.tps.add("-15;-26,0;147");
		g.tps.add("-13;-25,0;153");
		g.tps.add("-11;-24,0;160");
		g.tps.add("-9;-23,0;167");
		g.tps.add("-8;-22,0;175");
		g.tps.add("-6;-21,0;182");
		g.tps.add("-4;-20,0;190");
		g.tps.add("-2;-19,0;198");
		g.tps.add("0;-18,0;206");
		g.tps.add("1;-17,0;215");
		g.tps.add("3;-16,0;224");
		g.tps.add("5;-15,0;233");
		g.tps.add("7;-14,0;242");
		g.tps.add("9;-13,0;252");
		g.tps.add("10;-12,0;262");
		g.tps.add("12;-11,0;272");
		g.tps.add("14;-10,0;283");
		g.tps.add("16;-9,0;294");
		g.tps.add("18;-8,0;305");
		g.tps.add("19;-7,0;316");
		g.tps.add("21;-6,0;328");
		g.tps.add("23;-5,0;340");
		g.tps.add("25;-4,0;353");
		g.tps.add("27;-3,0;366");
		g.tps.add("28;-2,0;379");
		g.tps.add("30;-1,0;393");
		g.tps.add("32;0,0;407");
		g.tps.add("34;1,0;421");
		g.tps.add("36;2,0;436");
		g.tps.add("37;3,0;451");
		g.tps.add("39;4,0;467");
		g.tps.add("41;5,0;482");
		g.tps.add("43;6,0;499");
		g.tps.add("45;7,0;516");
		g.tps.add("46;8,0;533");
		g.tps.add("48;9,0;550");
		g.tps.add("50;10,0;568");
		
		g.tps.add("Bubble Point");
		// The step from 568, the last Dew Point value, to 639 here is the gap between the two
		// sections at the same 10 °C; the Bubble Point values then keep rising from 639.
		g.tps.add("50;10,0;639");
		g.tps.add("52;11,0;658");
		g.tps.add("54;12,0;678");
		g.tps.add("55;13,0;699");
		g.tps.add("57;14,0;720");
		g.tps.add("59;15,0;742");
		g.tps.add("61;16,0;763");
		g.tps.add("63;17,0;786");
		g.tps.add("64;18,0;809");
		g.tps.add("66;19,0;832");
		g.tps.add("68;20,0;856");
		g.tps.add("70;21,0;881");
		g.tps.add("72;22,0;906");
		g.tps.add("73;23,0;931");
		g.tps.add("75;24,0;957");
		g.tps.add("77;25,0;984");
		g.tps.add("79;26,0;1011");
		g.tps.add("81;27,0;1038");
		g.tps.add("82;28,0;1067");
		g.tps.add("84;29,0;1095");
		g.tps.add("86;30,0;1125");
		g.tps.add("88;31,0;1155");
		g.tps.add("90;32,0;1185");
		g.tps.add("91;33,0;1216");
		g.tps.add("93;34,0;1248");
		g.tps.add("95;35,0;1280");
		g.tps.add("97;36,0;1313");
		g.tps.add("99;37,0;1347");
		g.tps.add("100;38,0;1381");
		g.tps.add("102;39,0;1416");
		g.tps.add("104;40,0;1451");
		g.tps.add("106;41,0;1487");
		g.tps.add("108;42,0;1524");
		g.tps.add("109;43,0;1562");
		g.tps.add("111;44,0;1600");
		g.tps.add("113;45,0;1639");
		g.tps.add("115;46,0;1679");
		g.tps.add("117;47,0;1719");
		g.tps.add("118;48,0;1760");
		g.tps.add("120;49,0;1802");
		g.tps.add("122;50,0;1844");
		g.tps.add("124;51,0;1887");
		g.tps.add("126;52,0;1931");
		g.tps.add("127;53,0;1976");
		g.tps.add("129;54,0;2022");
		g.tps.add("131;55,0;2068");
		g.tps.add("133;56,0;2115");
		g.tps.add("135;57,0;2163");
		g.tps.add("136;58,0;2212");
		g.tps.add("138;59,0;2261");
		g.tps.add("140;60,0;2312");
		g.tps.add("142;61,0;2363");
		g.tps.add("144;62,0;2415");
		g.tps.add("145;63,0;2468");
		g.tps.add("147;64,0;2522");
		g.tps.add("149;65,0;2577");
			
		// Lands directly after R437A in the list because gases() calls add_R437A just before
		// add_R417A.
		gases.add(g);
	}
	
	/**
	 * Another two-section Dew Point and Bubble Point table with the same Fahrenheit and Celsius
	 * columns as add_R422A; only the name and the third fields differ. At the shared 10 °C the two
	 * sections hold 466 and 508.
	 */
	private static void add_R437A() {

		Gas g=new Gas();
		g.name="R437A";
		
		g.tps.add("Dew Point");
		g.tps.add("-40;-40,0;59");
		g.tps.add("-38;-39,0;62");
		g.tps.add("-36;-38,0;65");
		g.tps.add("-35;-37,0;69");
		g.tps.add("-33;-36,0;72");
		g.tps.add("-31;-35,0;76");
		g.tps.add("-29;-34,0;80");
		g.tps.add("-27;-33,0;84");
		g.tps.add("-26;-32,0;88");
		g.tps.add("-24;-31,0;92");
		g.tps.add("-22;-30,0;97");
		g.tps.add("-20;-29,0;101");
		g.tps.add("-18;-28,0;106");
		g.tps.add("-17;-27,0;111");
		g.tps.add("-15;-26,0;116");
		g.tps.add("-13;-25,0;122");
		g.tps.add("-11;-24,0;127");
		g.tps.add("-9;-23,0;133");
		g.tps.add("-8;-22,0;139");
		g.tps.add("-6;-21,0;145");
		g.tps.add("-4;-20,0;151");
		g.tps.add("-2;-19,0;158");
		g.tps.add("0;-18,0;165");
		g.tps.add("1;-17,0;172");
		g.tps.add("3;-16,0;179");
		g.tps.add("5;-15,0;186");
		g.tps.add("7;-14,0;194");
		g.tps.add("9;-13,0;202");
		g.tps.add("10;-12,0;210");
		g.tps.add("12;-11,0;219");
		g.tps.add("14;-10,0;227");
		g.tps.add("16;-9,0;236");
		g.tps.add("18;-8,0;246");
		g.tps.add("19;-7,0;255");
		g.tps.add("21;-6,0;265");
		g.tps.add("23;-5,0;275");
		g.tps.add("25;-4,0;286");
		g.tps.add("27;-3,0;296");
		g.tps.add("28;-2,0;307");
		g.tps.add("30;-1,0;319");
		g.tps.add("32;0,0;330");
		g.tps.add("34;1,0;342");
		g.tps.add("36;2,0;355");
		g.tps.add("37;3,0;367");
		g.tps.add("39;4,0;380");
		g.tps.add("41;5,0;394");
		g.tps.add("43;6,0;407");
		g.tps.add("45;7,0;421");
		g.tps.add("46;8,0;436");
		g.tps.add("48;9,0;451");
		g.tps.add("50;10,0;466");
		
		// The Bubble Point label again comes before a repeat of the 10 °C row. Each section has
		// its own run of values, so rows from the two sections cannot be merged into one sequence
		// across the label.
		g.tps.add("Bubble Point");
		g.tps.add("50;10,0;508");
		g.tps.add("52;11,0;525");
		g.tps.add("54;12,0;541");
		g.tps.add("55;13,0;558");
		g.tps.add("57;14,0;576");
		g.tps.add("59;15,0;594");
		g.tps.add("61;16,0;612");
		g.tps.add("63;17,0;631");
		g.tps.add("64;18,0;650");
		g.tps.add("66;19,0;670");
		g.tps.add("68;20,0;690");
		g.tps.add("70;21,0;710");
		g.tps.add("72;22,0;731");
		g.tps.add("73;23,0;753");
		g.tps.add("75;24,0;775");
		g.tps.add("77;25,0;797");
		g.tps.add("79;26,0;820");
		g.tps.add("81;27,0;843");
		g.tps.add("82;28,0;867");
		g.tps.add("84;29,0;892");
		g.tps.add("86;30,0;917");
		g.tps.add("88;31,0;942");
		g.tps.add("90;32,0;968");
		g.tps.add("91;33,0;994");
		g.tps.add("93;34,0;1021");
		g.tps.add("95;35,0;1049");
		g.tps.add("97;36,0;1077");
		g.tps.add("99;37,0;1106");
		g.tps.add("100;38,0;1135");
		g.tps.add("102;39,0;1165");
		g.tps.add("104;40,0;1195");
		g.tps.add("106;41,0;1226");
		g.tps.add("108;42,0;1258");
		g.tps.add("109;43,0;1290");
		g.tps.add("111;44,0;1323");
		g.tps.add("113;45,0;1356");
		g.tps.add("115;46,0;1390");
		g.tps.add("117;47,0;1425");
		g.tps.add("118;48,0;1460");
		g.tps.add("120;49,0;1496");
		g.tps.add("122;50,0;1533");
		g.tps.add("124;51,0;1570");
		g.tps.add("126;52,0;1608");
		g.tps.add("127;53,0;1646");
		g.tps.add("129;54,0;1686");
		g.tps.add("131;55,0;1726");
		g.tps.add("133;56,0;1767");
		g.tps.add("135;57,0;1808");
		g.tps.add("136;58,0;1850");
		g.tps.add("138;59,0;1893");
		g.tps.add("140;60,0;1937");
		g.tps.add("142;61,0;1981");
		g.tps.add("144;62,0;2027");
		g.tps.add("145;63,0;2073");
		g.tps.add("147;64,0;2119");
		g.tps.add("149;65,0;2167");
			
		gases.add(g);
	}
	/**
	 * Same two-section layout. Third values go from 56 at -40 °C to 450 at 10 °C in the Dew Point
	 * section, and from 503 at 10 °C to 2103 at 65 °C in the Bubble Point section.
	 */
	private static void add_R413A() {

		Gas g=new Gas();
		g.name="R413A";
		
		g.tps.add("Dew Point");
		g.tps.add("-40;-40,0;56");
		g.tps.add("-38;-39,0;59");
		g.tps.add("-36;-38,0;62");
		g.tps.add("-35;-37,0;66");
		g.tps.add("-33;-36,0;69");
		g.tps.add("-31;-35,0;73");
		g.tps.add("-29;-34,0;76");
		g.tps.add("-27;-33,0;80");
		g.tps.add("-26;-32,0;84");
		g.tps.add("-24;-31,0;88");
		g.tps.add("-22;-30,0;93");
		g.tps.add("-20;-29,0;97");
		g.tps.add("-18;-28,0;102");
		g.tps.add("-17;-27,0;106");
		g.tps.add("-15;-26,0;111");
		g.tps.add("-13;-25,0;117");
		g.tps.add("-11;-24,0;122");
		g.tps.add("-9;-23,0;127");
		g.tps.add("-8;-22,0;133");
		g.tps.add("-6;-21,0;139");
		g.tps.add("-4;-20,0;145");
		g.tps.add("-2;-19,0;152");
		g.tps.add("0;-18,0;158");
		g.tps.add("1;-17,0;165");
		g.tps.add("3;-16,0;172");
		g.tps.add("5;-15,0;179");
		g.tps.add("7;-14,0;187");
		g.tps.add("9;-13,0;194");
		g.tps.add("10;-12,0;202");
		g.tps.add("12;-11,0;210");
		g.tps.add("14;-10,0;219");
		g.tps.add("16;-9,0;228");
		g.tps.add("18;-8,0;237");
		g.tps.add("19;-7,0;246");
		g.tps.add("21;-6,0;255");
		g.tps.add("23;-5,0;265");
		g.tps.add("25;-4,0;275");
		g.tps.add("27;-3,0;286");
		g.tps.add("28;-2,0;296");
		g.tps.add("30;-1,0;307");
		g.tps.add("32;0,0;319");
		g.tps.add("34;1,0;330");
		g.tps.add("36;2,0;342");
		g.tps.add("37;3,0;355");
		g.tps.add("39;4,0;367");
		g.tps.add("41;5,0;380");
		g.tps.add("43;6,0;394");
		g.tps.add("45;7,0;407");
		g.tps.add("46;8,0;421");
		g.tps.add("48;9,0;436");
		g.tps.add("50;10,0;450");
		
		g.tps.add("Bubble Point");
		g.tps.add("50;10,0;503");
		g.tps.add("52;11,0;518");
		g.tps.add("54;12,0;535");
		g.tps.add("55;13,0;551");
		g.tps.add("57;14,0;568");
		g.tps.add("59;15,0;585");
		g.tps.add("61;16,0;603");
		g.tps.add("63;17,0;621");
		g.tps.add("64;18,0;640");
		g.tps.add("66;19,0;659");
		g.tps.add("68;20,0;678");
		g.tps.add("70;21,0;698");
		g.tps.add("72;22,0;718");
		g.tps.add("73;23,0;739");
		g.tps.add("75;24,0;760");
		g.tps.add("77;25,0;782");
		g.tps.add("79;26,0;804");
		g.tps.add("81;27,0;826");
		g.tps.add("82;28,0;850");
		g.tps.add("84;29,0;873");
		g.tps.add("86;30,0;897");
		g.tps.add("88;31,0;922");
		g.tps.add("90;32,0;947");
		g.tps.add("91;33,0;972");
		g.tps.add("93;34,0;998");
		g.tps.add("95;35,0;1025");
		g.tps.add("97;36,0;1052");
		g.tps.add("99;37,0;1080");
		g.tps.add("100;38,0;1108");
		g.tps.add("102;39,0;1136");
		g.tps.add("104;40,0;1166");
		g.tps.add("106;41,0;1196");
		g.tps.add("108;42,0;1226");
		g.tps.add("109;43,0;1257");
		g.tps.add("111;44,0;1289");
		g.tps.add("113;45,0;1321");
		g.tps.add("115;46,0;1354");
		g.tps.add("117;47,0;1387");
		g.tps.add("118;48,0;1421");
		g.tps.add("120;49,0;1456");
		g.tps.add("122;50,0;1491");
		g.tps.add("124;51,0;1527");
		g.tps.add("126;52,0;1564");
		g.tps.add("127;53,0;1601");
		g.tps.add("129;54,0;1639");
		g.tps.add("131;55,0;1678");
		g.tps.add("133;56,0;1717");
		g.tps.add("135;57,0;1757");
		g.tps.add("136;58,0;1798");
		g.tps.add("138;59,0;1839");
		g.tps.add("140;60,0;1881");
		g.tps.add("142;61,0;1924");
		g.tps.add("144;62,0;1968");
		g.tps.add("145;63,0;2012");
		g.tps.add("147;64,0;2057");
		g.tps.add("149;65,0;2103");
			
		gases.add(g);
	}
	/**
	 * Two-section table like the others of this kind. Its gap at 10 °C is narrow, 372 against 381,
	 * so the label is the only dependable way to know which of the two 50 °F rows was matched.
	 */
	private static void add_R423A() {

		Gas g=new Gas();
		g.name="R423A";
		
		g.tps.add("Dew Point");
		g.tps.add("-40;-40,0;45");
		g.tps.add("-38;-39,0;48");
		g.tps.add("-36;-38,0;50");
		g.tps.add("-35;-37,0;53");
		g.tps.add("-33;-36,0;56");
		g.tps.add("-31;-35,0;59");
		g.tps.add("-29;-34,0;62");
		g.tps.add("-27;-33,0;65");
		g.tps.add("-26;-32,0;68");
		g.tps.add("-24;-31,0;72");
		g.tps.add("-22;-30,0;75");
		g.tps.add("-20;-29,0;79");
		g.tps.add("-18;-28,0;82");
		g.tps.add("-17;-27,0;86");
		g.tps.add("-15;-26,0;90");
		g.tps.add("-13;-25,0;95");
		g.tps.add("-11;-24,0;99");
		g.tps.add("-9;-23,0;104");
		g.tps.add("-8;-22,0;108");
		g.tps.add("-6;-21,0;113");
		g.tps.add("-4;-20,0;118");
		g.tps.add("-2;-19,0;124");
		g.tps.add("0;-18,0;129");
		g.tps.add("1;-17,0;135");
		g.tps.add("3;-16,0;140");
		g.tps.add("5;-15,0;146");
		g.tps.add("7;-14,0;153");
		g.tps.add("9;-13,0;159");
		g.tps.add("10;-12,0;165");
		g.tps.add("12;-11,0;172");
		g.tps.add("14;-10,0;179");
		g.tps.add("16;-9,0;186");
		g.tps.add("18;-8,0;194");
		g.tps.add("19;-7,0;202");
		g.tps.add("21;-6,0;210");
		g.tps.add("23;-5,0;218");
		g.tps.add("25;-4,0;226");
		g.tps.add("27;-3,0;235");
		g.tps.add("28;-2,0;244");
		g.tps.add("30;-1,0;253");
		g.tps.add("32;0,0;262");
		g.tps.add("34;1,0;272");
		g.tps.add("36;2,0;282");
		g.tps.add("37;3,0;292");
		g.tps.add("39;4,0;303");
		g.tps.add("41;5,0;313");
		g.tps.add("43;6,0;324");
		g.tps.add("45;7,0;336");
		g.tps.add("46;8,0;347");
		g.tps.add("48;9,0;359");
		g.tps.add("50;10,0;372");
		
		g.tps.add("Bubble Point");
		g.tps.add("50;10,0;381");
		g.tps.add("52;11,0;393");
		g.tps.add("54;12,0;407");
		g.tps.add("55;13,0;420");
		g.tps.add("57;14,0;434");
		g.tps.add("59;15,0;448");
		g.tps.add("61;16,0;463");
		g.tps.add("63;17,0;478");
		g.tps.add("64;18,0;493");
		g.tps.add("66;19,0;509");
		g.tps.add("68;20,0;525");
		g.tps.add("70;21,0;541");
		g.tps.add("72;22,0;558");
		g.tps.add("73;23,0;575");
		g.tps.add("75;24,0;592");
		g.tps.add("77;25,0;610");
		g.tps.add("79;26,0;629");
		g.tps.add("81;27,0;648");
		g.tps.add("82;28,0;667");
		g.tps.add("84;29,0;686");
		g.tps.add("86;30,0;706");
		g.tps.add("88;31,0;727");
		g.tps.add("90;32,0;748");
		g.tps.add("91;33,0;769");
		g.tps.add("93;34,0;791");
		g.tps.add("95;35,0;813");
		g.tps.add("97;36,0;836");
		g.tps.add("99;37,0;859");
		g.tps.add("100;38,0;883");
		g.tps.add("102;39,0;907");
		g.tps.add("104;40,0;932");
		g.tps.add("106;41,0;957");
		g.tps.add("108;42,0;983");
		g.tps.add("109;43,0;1009");
		g.tps.add("111;44,0;1036");
		g.tps.add("113;45,0;1063");
		g.tps.add("115;46,0;1091");
		g.tps.add("117;47,0;1120");
		g.tps.add("118;48,0;1148");
		g.tps.add("120;49,0;1178");
		g.tps.add("122;50,0;1208");
		g.tps.add("124;51,0;1238");
		g.tps.add("126;52,0;1270");
		g.tps.add("127;53,0;1301");
		g.tps.add("129;54,0;1334");
		g.tps.add("131;55,0;1367");
		g.tps.add("133;56,0;1400");
		g.tps.add("135;57,0;1434");
		g.tps.add("136;58,0;1469");
		g.tps.add("138;59,0;1505");
		g.tps.add("140;60,0;1541");
		g.tps.add("142;61,0;1577");
		g.tps.add("144;62,0;1615");
		g.tps.add("145;63,0;1653");
		g.tps.add("147;64,0;1691");
		g.tps.add("149;65,0;1731");
			
		gases.add(g);
	}
	
	/**
	 * Two-section table with the largest third values here. Every Bubble Point row from 21 °C on
	 * holds a four-digit number, ending with 2904 at 65 °C, so code that reads these rows cannot
	 * rely on a fixed field width.
	 */
	private static void add_R422D() {

		Gas g=new Gas();
		g.name="R422D";
		
		g.tps.add("Dew Point");
		g.tps.add("-40;-40,0;93");
		g.tps.add("-38;-39,0;98");
		g.tps.add("-36;-38,0;103");
		g.tps.add("-35;-37,0;108");
		g.tps.add("-33;-36,0;113");
		g.tps.add("-31;-35,0;119");
		g.tps.add("-29;-34,0;125");
		g.tps.add("-27;-33,0;131");
		g.tps.add("-26;-32,0;137");
		g.tps.add("-24;-31,0;143");
		g.tps.add("-22;-30,0;150");
		g.tps.add("-20;-29,0;156");
		g.tps.add("-18;-28,0;163");
		g.tps.add("-17;-27,0;171");
		g.tps.add("-15;-26,0;178");
		g.tps.add("-13;-25,0;186");
		g.tps.add("-11;-24,0;194");
		g.tps.add("-9;-23,0;203");
		g.tps.add("-8;-22,0;211");
		g.tps.add("-6;-21,0;220");
		g.tps.add("-4;-20,0;229");
		g.tps.add("-2;-19,0;239");
		g.tps.add("0;-18,0;248");
		g.tps.add("1;-17,0;258");
		g.tps.add("3;-16,0;269");
		g.tps.add("5;-15,0;280");
		g.tps.add("7;-14,0;291");
		g.tps.add("9;-13,0;302");
		g.tps.add("10;-12,0;314");
		g.tps.add("12;-11,0;326");
		g.tps.add("14;-10,0;338");
		g.tps.add("16;-9,0;351");
		g.tps.add("18;-8,0;364");
		g.tps.add("19;-7,0;377");
		g.tps.add("21;-6,0;391");
		g.tps.add("23;-5,0;405");
		g.tps.add("25;-4,0;420");
		g.tps.add("27;-3,0;435");
		g.tps.add("28;-2,0;450");
		g.tps.add("30;-1,0;466");
		g.tps.add("32;0,0;482");
		g.tps.add("34;1,0;499");
		g.tps.add("36;2,0;516");
		g.tps.add("37;3,0;533");
		g.tps.add("39;4,0;551");
		g.tps.add("41;5,0;569");
		g.tps.add("43;6,0;588");
		g.tps.add("45;7,0;607");
		g.tps.add("46;8,0;627");
		g.tps.add("48;9,0;647");
		g.tps.add("50;10,0;668");
		
		g.tps.add("Bubble Point");
		g.tps.add("50;10,0;740");
		g.tps.add("52;11,0;762");
		g.tps.add("54;12,0;784");
		g.tps.add("55;13,0;808");
		g.tps.add("57;14,0;831");
		g.tps.add("59;15,0;856");
		g.tps.add("61;16,0;880");
		g.tps.add("63;17,0;906");
		g.tps.add("64;18,0;931");
		g.tps.add("66;19,0;958");
		g.tps.add("68;20,0;985");
		g.tps.add("70;21,0;1012");
		g.tps.add("72;22,0;1040");
		g.tps.add("73;23,0;1069");
		g.tps.add("75;24,0;1098");
		g.tps.add("77;25,0;1128");
		g.tps.add("79;26,0;1158");
		g.tps.add("81;27,0;1189");
		g.tps.add("82;28,0;1221");
		g.tps.add("84;29,0;1253");
		g.tps.add("86;30,0;1286");
		g.tps.add("88;31,0;1320");
		g.tps.add("90;32,0;1354");
		g.tps.add("91;33,0;1389");
		g.tps.add("93;34,0;1424");
		g.tps.add("95;35,0;1460");
		g.tps.add("97;36,0;1497");
		g.tps.add("99;37,0;1535");
		g.tps.add("100;38,0;1573");
		g.tps.add("102;39,0;1612");
		g.tps.add("104;40,0;1651");
		g.tps.add("106;41,0;1692");
		g.tps.add("108;42,0;1733");
		g.tps.add("109;43,0;1775");
		g.tps.add("111;44,0;1817");
		g.tps.add("113;45,0;1860");
		g.tps.add("115;46,0;1905");
		g.tps.add("117;47,0;1949");
		g.tps.add("118;48,0;1995");
		g.tps.add("120;49,0;2042");
		g.tps.add("122;50,0;2089");
		g.tps.add("124;51,0;2137");
		g.tps.add("126;52,0;2186");
		g.tps.add("127;53,0;2236");
		g.tps.add("129;54,0;2286");
		g.tps.add("131;55,0;2338");
		g.tps.add("133;56,0;2390");
		g.tps.add("135;57,0;2444");
		g.tps.add("136;58,0;2498");
		g.tps.add("138;59,0;2553");
		g.tps.add("140;60,0;2609");
		g.tps.add("142;61,0;2666");
		g.tps.add("144;62,0;2724");
		g.tps.add("145;63,0;2783");
		g.tps.add("147;64,0;2843");
		g.tps.add("149;65,0;2904");
			
		// Lands just before R423A in the list, following the call order in gases().
		gases.add(g);
	}
	
	/**
	 * Builds a table in the Superheat and Sub cooling layout, which steps in whole Fahrenheit
	 * degrees. Superheat runs by 5 °F from -120 to -50, then by 2 °F up to 50 (65 rows), and Sub
	 * cooling runs by 5 °F from 50 to 150 (21 rows). Celsius is derived from Fahrenheit and kept
	 * to one decimal, for example (-48 - 32) × 5 / 9 = -44.44, stored as -44,4.
	 */
	private static void add_R409A() {

		Gas g=new Gas();
		g.name="R409A";
		
		// The first 14 rows under this label, -120 °F to -55 °F, have only two fields, so a reader
		// that always takes a third field fails on them; the third field begins at -50 °F.
		g.tps.add("Superheat");
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		// The third field uses the comma decimal mark here (18,6), but some rows drop the decimal
		// entirely, such as 15 at 16 °F and 19 at 22 °F, so both forms have to be accepted.
		g.tps.add("-50;-45,6;18,6");
		g.tps.add("-48;-44,4;17,9");
		g.tps.add("-46;-43,3;17,1");
		g.tps.add("-44;-42,2;16,4");
		g.tps.add("-42;-41,1;15,6");
		g.tps.add("-40;-40,0;14,7");
		g.tps.add("-38;-38,9;13,8");
		g.tps.add("-36;-37,8;12,9");
		g.tps.add("-34;-36,7;11,9");
		g.tps.add("-32;-35,6;10,9");
		g.tps.add("-30;-34,4;9,9");
		g.tps.add("-28;-33,3;8,8");
		g.tps.add("-26;-32,2;7,6");
		g.tps.add("-24;-31,1;6,4");
		g.tps.add("-22;-30,0;5,2");
		g.tps.add("-20;-28,9;3,8");
		g.tps.add("-18;-27,8;2,5");
		g.tps.add("-16;-26,7;1,1");
		// The third column falls from 18,6 at -50 °F to its lowest value, 0,2, here and then
		// climbs again. Values near the bottom therefore occur on both sides, such as 1,1 at -16
		// °F and 0,9 at -12 °F, and the column alone cannot be turned back into a single
		// temperature.
		g.tps.add("-14;-25,6;0,2");
		g.tps.add("-12;-24,4;0,9");
		g.tps.add("-10;-23,3;1,7");
		g.tps.add("-8;-22,2;2,5");
		g.tps.add("-6;-21,1;3,4");
		g.tps.add("-4;-20,0;4,3");
		g.tps.add("-2;-18,9;5,2");
		g.tps.add("0;-17,8;6,1");
		g.tps.add("2;-16,7;7,1");
		g.tps.add("4;-15,6;8,1");
		g.tps.add("6;-14,4;9,2");
		g.tps.add("8;-13,3;10,3");
		g.tps.add("10;-12,2;11,4");
		g.tps.add("12;-11,1;12,6");
		g.tps.add("14;-10,0;13,8");
		g.tps.add("16;-8,9;15");
		g.tps.add("18;-7,8;16,3");
		g.tps.add("20;-6,7;17,6");
		g.tps.add("22;-5,6;19");
		g.tps.add("24;-4,4;20,5");
		g.tps.add("26;-3,3;21,9");
		g.tps.add("28;-2,2;23,4");
		g.tps.add("30;-1,1;25");
		g.tps.add("32;0,0;26,6");
		g.tps.add("34;1,1;28,3");
		g.tps.add("36;2,0;30");
		g.tps.add("38;3,3;31,8");
		g.tps.add("40;4,4;33,6");
		g.tps.add("42;5,6;35,5");
		g.tps.add("44;6,7;37,5");
		g.tps.add("46;7,8;39,5");
		g.tps.add("48;8,9;41,5");
		g.tps.add("50;10,0;43,6");
		
		// The Sub cooling section starts by repeating 50 °F from the end of the Superheat section,
		// with 61 against 43,6; from here on its third fields are whole numbers.
		g.tps.add("Sub cooling");
		g.tps.add("50;10,0;61");
		g.tps.add("55;12,8;67");
		g.tps.add("60;15,6;74");
		g.tps.add("65;18,3;82");
		g.tps.add("70;21,1;90");
		g.tps.add("75;23,9;98");
		g.tps.add("80;26,7;107");
		g.tps.add("85;29,4;116");
		g.tps.add("90;32,2;126");
		g.tps.add("95;35,0;137");
		g.tps.add("100;37,8;148");
		g.tps.add("105;40,6;159");
		g.tps.add("110;43,3;172");
		g.tps.add("115;46,1;184");
		g.tps.add("120;48,9;198");
		g.tps.add("125;51,7;212");
		g.tps.add("130;54,4;227");
		g.tps.add("135;57,2;242");
		g.tps.add("140;60,0;258");
		g.tps.add("145;62,8;275");
		g.tps.add("150;65,6;293");
			
		gases.add(g);
	}
	
	/**
	 * Superheat and Sub cooling layout with the same 65 + 21 temperatures as add_R409A. Here the
	 * third column reaches its lowest point almost at once (2,5 at -50 °F, 1 at -48 °F, 0,3 at -46
	 * °F) and then rises to 94,3 at 50 °F.
	 */
	private static void add_R408A() {

		Gas g=new Gas();
		g.name="R408A";
		
		g.tps.add("Superheat");
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6;2,5");
		g.tps.add("-48;-44,4;1");
		g.tps.add("-46;-43,3;0,3");
		g.tps.add("-44;-42,2;1,1");
		g.tps.add("-42;-41,1;1,9");
		g.tps.add("-40;-40,0;2,8");
		g.tps.add("-38;-38,9;3,7");
		g.tps.add("-36;-37,8;4,6");
		g.tps.add("-34;-36,7;5,6");
		g.tps.add("-32;-35,6;6,6");
		g.tps.add("-30;-34,4;7,6");
		g.tps.add("-28;-33,3;8,7");
		g.tps.add("-26;-32,2;9,8");
		g.tps.add("-24;-31,1;11");
		g.tps.add("-22;-30,0;12,2");
		g.tps.add("-20;-28,9;13,4");
		g.tps.add("-18;-27,8;14,7");
		g.tps.add("-16;-26,7;16,1");
		g.tps.add("-14;-25,6;17,5");
		g.tps.add("-12;-24,4;18,9");
		g.tps.add("-10;-23,3;20,4");
		g.tps.add("-8;-22,2;22");
		g.tps.add("-6;-21,1;23,6");
		g.tps.add("-4;-20,0;25,2");
		g.tps.add("-2;-18,9;26,9");
		g.tps.add("0;-17,8;28,7");
		g.tps.add("2;-16,7;30,5");
		g.tps.add("4;-15,6;32,3");
		g.tps.add("6;-14,4;34,3");
		g.tps.add("8;-13,3;36,3");
		g.tps.add("10;-12,2;38,3");
		g.tps.add("12;-11,1;40,4");
		g.tps.add("14;-10,0;42,6");
		g.tps.add("16;-8,9;44,9");
		g.tps.add("18;-7,8;47,2");
		g.tps.add("20;-6,7;49,5");
		g.tps.add("22;-5,6;52");
		g.tps.add("24;-4,4;54,5");
		g.tps.add("26;-3,3;57,1");
		g.tps.add("28;-2,2;59,8");
		g.tps.add("30;-1,1;62,5");
		g.tps.add("32;0,0;65,3");
		g.tps.add("34;1,1;68,2");
		g.tps.add("36;2,0;71,2");
		g.tps.add("38;3,3;74,2");
		g.tps.add("40;4,4;77,4");
		g.tps.add("42;5,6;80,6");
		g.tps.add("44;6,7;83,9");
		g.tps.add("46;7,8;87,3");
		g.tps.add("48;8,9;90,7");
		g.tps.add("50;10,0;94,3");
		
		g.tps.add("Sub cooling");
		// Sub cooling opens at 96, just above the 94,3 that closed the Superheat section at the
		// same 50 °F.
		g.tps.add("50;10,0;96");
		g.tps.add("55;12,8;105");
		g.tps.add("60;15,6;115");
		g.tps.add("65;18,3;126");
		g.tps.add("70;21,1;137");
		g.tps.add("75;23,9;149");
		g.tps.add("80;26,7;161");
		g.tps.add("85;29,4;174");
		g.tps.add("90;32,2;188");
		g.tps.add("95;35,0;203");
		g.tps.add("100;37,8;219");
		g.tps.add("105;40,6;235");
		g.tps.add("110;43,3;252");
		g.tps.add("115;46,1;270");
		g.tps.add("120;48,9;289");
		g.tps.add("125;51,7;309");
		g.tps.add("130;54,4;330");
		g.tps.add("135;57,2;351");
		g.tps.add("140;60,0;374");
		g.tps.add("145;62,8;398");
		g.tps.add("150;65,6;423");
			
		gases.add(g);
	}
	
	/**
	 * Same layout again. The third column falls from 11,2 at -50 °F to 0,4 at -34 °F and rises
	 * from 0,6 at -32 °F, so its turning point lies between those two rows.
	 */
	private static void add_R407C() {

		Gas g=new Gas();
		g.name="R407C";
		
		g.tps.add("Superheat");
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6;11,2");
		g.tps.add("-48;-44,4;10");
		g.tps.add("-46;-43,3;8,9");
		g.tps.add("-44;-42,2;7,6");
		g.tps.add("-42;-41,1;6,3");
		g.tps.add("-40;-40,0;4,9");
		g.tps.add("-38;-38,9;3,5");
		g.tps.add("-36;-37,8;2");
		g.tps.add("-34;-36,7;0,4");
		g.tps.add("-32;-35,6;0,6");
		g.tps.add("-30;-34,4;1,4");
		g.tps.add("-28;-33,3;2,3");
		g.tps.add("-26;-32,2;3,2");
		g.tps.add("-24;-31,1;4,2");
		g.tps.add("-22;-30,0;5,2");
		g.tps.add("-20;-28,9;6,2");
		g.tps.add("-18;-27,8;7,3");
		g.tps.add("-16;-26,7;8,4");
		g.tps.add("-14;-25,6;9,5");
		g.tps.add("-12;-24,4;10,7");
		g.tps.add("-10;-23,3;12");
		g.tps.add("-8;-22,2;13,3");
		g.tps.add("-6;-21,1;14,6");
		g.tps.add("-4;-20,0;16");
		g.tps.add("-2;-18,9;17,4");
		g.tps.add("0;-17,8;18,9");
		g.tps.add("2;-16,7;20,5");
		g.tps.add("4;-15,6;22,1");
		g.tps.add("6;-14,4;23,7");
		g.tps.add("8;-13,3;25,4");
		g.tps.add("10;-12,2;27,2");
		g.tps.add("12;-11,1;29");
		g.tps.add("14;-10,0;30,9");
		g.tps.add("16;-8,9;32,9");
		g.tps.add("18;-7,8;34,9");
		g.tps.add("20;-6,7;37");
		g.tps.add("22;-5,6;39,1");
		g.tps.add("24;-4,4;41,3");
		g.tps.add("26;-3,3;43,6");
		g.tps.add("28;-2,2;46");
		g.tps.add("30;-1,1;48,4");
		g.tps.add("32;0,0;50,9");
		g.tps.add("34;1,1;53,5");
		g.tps.add("36;2,0;56,2");
		g.tps.add("38;3,3;58,9");
		g.tps.add("40;4,4;61,7");
		g.tps.add("42;5,6;64,6");
		g.tps.add("44;6,7;67,6");
		g.tps.add("46;7,8;70,7");
		g.tps.add("48;8,9;73,8");
		g.tps.add("50;10,0;77,1");
		
		g.tps.add("Sub cooling");
		g.tps.add("50;10,0;96");
		g.tps.add("55;12,8;106");
		g.tps.add("60;15,6;116");
		g.tps.add("65;18,3;127");
		g.tps.add("70;21,1;139");
		g.tps.add("75;23,9;151");
		g.tps.add("80;26,7;163");
		g.tps.add("85;29,4;177");
		g.tps.add("90;32,2;191");
		g.tps.add("95;35,0;206");
		g.tps.add("100;37,8;222");
		g.tps.add("105;40,6;239");
		g.tps.add("110;43,3;257");
		g.tps.add("115;46,1;275");
		g.tps.add("120;48,9;294");
		g.tps.add("125;51,7;315");
		g.tps.add("130;54,4;336");
		g.tps.add("135;57,2;358");
		g.tps.add("140;60,0;381");
		g.tps.add("145;62,8;405");
		g.tps.add("150;65,6;430");
			
		gases.add(g);
	}
	
	/**
	 * Same Superheat and Sub cooling layout, but here the third column only rises, from 1 at -50
	 * °F to 110 at 50 °F, so within the Superheat section each value points back to one row.
	 */
	private static void add_R402A() {

		Gas g=new Gas();
		g.name="R402A";
		
		g.tps.add("Superheat");
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6;1");
		g.tps.add("-48;-44,4;1,8");
		g.tps.add("-46;-43,3;2,7");
		g.tps.add("-44;-42,2;3,7");
		g.tps.add("-42;-41,1;4,6");
		g.tps.add("-40;-40,0;5,6");
		g.tps.add("-38;-38,9;6,7");
		g.tps.add("-36;-37,8;7,8");
		g.tps.add("-34;-36,7;8,9");
		g.tps.add("-32;-35,6;10");
		g.tps.add("-30;-34,4;11,3");
		g.tps.add("-28;-33,3;12,5");
		g.tps.add("-26;-32,2;13,8");
		g.tps.add("-24;-31,1;15,2");
		g.tps.add("-22;-30,0;16,6");
		g.tps.add("-20;-28,9;18");
		g.tps.add("-18;-27,8;19,5");
		g.tps.add("-16;-26,7;21,1");
		g.tps.add("-14;-25,6;22,7");
		g.tps.add("-12;-24,4;24,4");
		g.tps.add("-10;-23,3;26,1");
		g.tps.add("-8;-22,2;27,9");
		g.tps.add("-6;-21,1;29,7");
		g.tps.add("-4;-20,0;31,6");
		g.tps.add("-2;-18,9;33,5");
		g.tps.add("0;-17,8;35,6");
		g.tps.add("2;-16,7;37,6");
		g.tps.add("4;-15,6;39,8");
		g.tps.add("6;-14,4;42");
		g.tps.add("8;-13,3;44,3");
		g.tps.add("10;-12,2;46,6");
		g.tps.add("12;-11,1;49");
		g.tps.add("14;-10,0;51,5");
		g.tps.add("16;-8,9;54");
		g.tps.add("18;-7,8;56,7");
		g.tps.add("20;-6,7;59,4");
		g.tps.add("22;-5,6;62,2");
		g.tps.add("24;-4,4;65");
		g.tps.add("26;-3,3;68");
		g.tps.add("28;-2,2;71");
		g.tps.add("30;-1,1;74,1");
		g.tps.add("32;0,0;77,3");
		g.tps.add("34;1,1;80,5");
		g.tps.add("36;2,0;83,9");
		g.tps.add("38;3,3;87,3");
		g.tps.add("40;4,4;90,9");
		g.tps.add("42;5,6;94,5");
		g.tps.add("44;6,7;98,2");
		g.tps.add("46;7,8;102");
		g.tps.add("48;8,9;106");
		g.tps.add("50;10,0;110");
		
		g.tps.add("Sub cooling");
		// Sub cooling starts at 114, above the 110 that closed the Superheat section at the same
		// 50 °F.
		g.tps.add("50;10,0;114");
		g.tps.add("55;12,8;125");
		g.tps.add("60;15,6;136");
		g.tps.add("65;18,3;148");
		g.tps.add("70;21,1;161");
		g.tps.add("75;23,9;174");
		g.tps.add("80;26,7;188");
		g.tps.add("85;29,4;203");
		g.tps.add("90;32,2;218");
		g.tps.add("95;35,0;235");
		g.tps.add("100;37,8;252");
		g.tps.add("105;40,6;270");
		g.tps.add("110;43,3;289");
		g.tps.add("115;46,1;309");
		g.tps.add("120;48,9;330");
		g.tps.add("125;51,7;353");
		g.tps.add("130;54,4;376");
		g.tps.add("135;57,2;400");
		g.tps.add("140;60,0;425");
		g.tps.add("145;62,8;451");
		g.tps.add("150;65,6;479");
			
		gases.add(g);
	}
	
	
	/**
	 * Same layout. The third column drops from 17,2 at -50 °F to 0,4 at -20 °F and rises again
	 * from 0,6 at -18 °F.
	 */
	private static void add_R401B() {

		Gas g=new Gas();
		g.name="R401B";
		
		g.tps.add("Superheat");
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6;17,2");
		g.tps.add("-48;-44,4;16,4");
		g.tps.add("-46;-43,3;15,5");
		g.tps.add("-44;-42,2;14,7");
		g.tps.add("-42;-41,1;13,8");
		g.tps.add("-40;-40,0;12,8");
		g.tps.add("-38;-38,9;11,8");
		g.tps.add("-36;-37,8;10,7");
		g.tps.add("-34;-36,7;9,6");
		g.tps.add("-32;-35,6;8,5");
		g.tps.add("-30;-34,4;7,3");
		g.tps.add("-28;-33,3;6");
		g.tps.add("-26;-32,2;4,7");
		g.tps.add("-24;-31,1;3,3");
		g.tps.add("-22;-30,0;1,9");
		g.tps.add("-20;-28,9;0,4");
		g.tps.add("-18;-27,8;0,6");
		g.tps.add("-16;-26,7;1,3");
		g.tps.add("-14;-25,6;2,2");
		g.tps.add("-12;-24,4;3");
		g.tps.add("-10;-23,3;3,9");
		g.tps.add("-8;-22,2;4,8");
		g.tps.add("-6;-21,1;5,8");
		g.tps.add("-4;-20,0;6,8");
		g.tps.add("-2;-18,9;7,8");
		g.tps.add("0;-17,8;8,9");
		g.tps.add("2;-16,7;10");
		g.tps.add("4;-15,6;11,1");
		g.tps.add("6;-14,4;12,3");
		g.tps.add("8;-13,3;13,5");
		g.tps.add("10;-12,2;14,8");
		g.tps.add("12;-11,1;16,1");
		g.tps.add("14;-10,0;17,4");
		g.tps.add("16;-8,9;18,8");
		g.tps.add("18;-7,8;20,3");
		g.tps.add("20;-6,7;21,8");
		g.tps.add("22;-5,6;23,3");
		g.tps.add("24;-4,4;24,9");
		g.tps.add("26;-3,3;26,5");
		g.tps.add("28;-2,2;28,2");
		g.tps.add("30;-1,1;30");
		g.tps.add("32;0,0;31,8");
		g.tps.add("34;1,1;33,5");
		g.tps.add("36;2,0;35,5");
		g.tps.add("38;3,3;37,5");
		g.tps.add("40;4,4;39,5");
		g.tps.add("42;5,6;41,6");
		g.tps.add("44;6,7;43,7");
		g.tps.add("46;7,8;45,9");
		g.tps.add("48;8,9;48,2");
		g.tps.add("50;10,0;50,5");
		
		g.tps.add("Sub cooling");
		g.tps.add("50;10,0;62");
		g.tps.add("55;12,8;69");
		g.tps.add("60;15,6;76");
		g.tps.add("65;18,3;84");
		g.tps.add("70;21,1;92");
		g.tps.add("75;23,9;101");
		g.tps.add("80;26,7;110");
		g.tps.add("85;29,4;119");
		g.tps.add("90;32,2;130");
		g.tps.add("95;35,0;140");
		g.tps.add("100;37,8;152");
		g.tps.add("105;40,6;164");
		g.tps.add("110;43,3;176");
		g.tps.add("115;46,1;190");
		g.tps.add("120;48,9;203");
		g.tps.add("125;51,7;218");
		g.tps.add("130;54,4;233");
		g.tps.add("135;57,2;249");
		g.tps.add("140;60,0;266");
		g.tps.add("145;62,8;284");
		g.tps.add("150;65,6;302");
			
		gases.add(g);
	}
	
	/**
	 * Same layout. The third column falls from 18,4 at -50 °F to exactly 0 at -16 °F and rises
	 * again from 0,8 at -14 °F.
	 */
	private static void add_R401A() {

		Gas g=new Gas();
		g.name="R401A";
		
		g.tps.add("Superheat");
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6;18,4");
		g.tps.add("-48;-44,4;17,6");
		g.tps.add("-46;-43,3;16,9");
		g.tps.add("-44;-42,2;16,1");
		g.tps.add("-42;-41,1;15,2");
		g.tps.add("-40;-40,0;14,3");
		g.tps.add("-38;-38,9;13,4");
		g.tps.add("-36;-37,8;12,4");
		g.tps.add("-34;-36,7;11,4");
		g.tps.add("-32;-35,6;10,3");
		g.tps.add("-30;-34,4;9,2");
		g.tps.add("-28;-33,3;8,1");
		g.tps.add("-26;-32,2;6,9");
		g.tps.add("-24;-31,1;5,6");
		g.tps.add("-22;-30,0;4,3");
		g.tps.add("-20;-28,9;2,9");
		g.tps.add("-18;-27,8;1,5");
		// A third field of "0" is a real table value, so reading zero as a missing field would
		// drop this row. A missing field shows up only as a row with two parts.
		g.tps.add("-16;-26,7;0");
		g.tps.add("-14;-25,6;0,8");
		g.tps.add("-12;-24,4;1,6");
		g.tps.add("-10;-23,3;2,4");
		g.tps.add("-8;-22,2;3,2");
		g.tps.add("-6;-21,1;4,1");
		g.tps.add("-4;-20,0;5");
		g.tps.add("-2;-18,9;6");
		g.tps.add("0;-17,8;7");
		g.tps.add("2;-16,7;8");
		g.tps.add("4;-15,6;9,1");
		g.tps.add("6;-14,4;10,2");
		g.tps.add("8;-13,3;11,3");
		g.tps.add("10;-12,2;12,5");
		g.tps.add("12;-11,1;13,7");
		g.tps.add("14;-10,0;15");
		g.tps.add("16;-8,9;16,3");
		g.tps.add("18;-7,8;17,6");
		g.tps.add("20;-6,7;19");
		g.tps.add("22;-5,6;20,5");
		g.tps.add("24;-4,4;22");
		g.tps.add("26;-3,3;23,5");
		g.tps.add("28;-2,2;25,1");
		g.tps.add("30;-1,1;26,7");
		g.tps.add("32;0,0;28,4");
		g.tps.add("34;1,1;30,1");
		g.tps.add("36;2,0;31,9");
		g.tps.add("38;3,3;33,7");
		g.tps.add("40;4,4;35,6");
		g.tps.add("42;5,6;37,6");
		g.tps.add("44;6,7;39,6");
		g.tps.add("46;7,8;41,7");
		g.tps.add("48;8,9;43,8");
		g.tps.add("50;10,0;46");
		
		g.tps.add("Sub cooling");
		g.tps.add("50;10,0;58");
		g.tps.add("55;12,8;64");
		g.tps.add("60;15,6;71");
		g.tps.add("65;18,3;78");
		g.tps.add("70;21,1;86");
		g.tps.add("75;23,9;94");
		g.tps.add("80;26,7;103");
		g.tps.add("85;29,4;112");
		g.tps.add("90;32,2;122");
		g.tps.add("95;35,0;132");
		g.tps.add("100;37,8;143");
		g.tps.add("105;40,6;154");
		g.tps.add("110;43,3;166");
		g.tps.add("115;46,1;179");
		g.tps.add("120;48,9;192");
		g.tps.add("125;51,7;206");
		g.tps.add("130;54,4;220");
		g.tps.add("135;57,2;236");
		g.tps.add("140;60,0;252");
		g.tps.add("145;62,8;268");
		g.tps.add("150;65,6;286");
			
		gases.add(g);
	}
	
	
	
	/**
	 * Builds an unlabelled table on the shared 85 Fahrenheit temperatures (5 °F steps to -50, 2 °F
	 * steps to 50, 5 °F steps to 150). Unlike the other unlabelled tables, the third field is
	 * present from the first row, 3,0 at -120 °F, and rises to 539,0 at 55 °F; the 19 rows from 60
	 * °F to 150 °F have none.
	 */
	private static void add_RR508B() {
		Gas g=new Gas();
		g.name="R508B";
		
		g.tps.add("-120;-84,8;3,0");
		g.tps.add("-115;-81,7;5,9");
		g.tps.add("-110;-78,9;9,2");
		g.tps.add("-105;-76,1;12,8");
		g.tps.add("-100;-73,3;16,9");
		g.tps.add("-95;-70,6;21,4");
		g.tps.add("-90;-67,8;26,4");
		g.tps.add("-85;-65,0;31,9");
		g.tps.add("-80;-62,2;37,9");
		g.tps.add("-75;-59,4;44,5");
		g.tps.add("-70;-56,7;51,5");
		g.tps.add("-65;-53,9;59,6");
		g.tps.add("-60;-51,1;68,1");
		g.tps.add("-55;-48,3;77,3");
		g.tps.add("-50;-45,6;87,3");
		g.tps.add("-48;-44,4;91,5");
		g.tps.add("-46;-43,3;95,8");
		g.tps.add("-44;-42,2;100,0");
		g.tps.add("-42;-41,1;105,0");
		g.tps.add("-40;-40,0;109,0");
		g.tps.add("-38;-38,9;114,0");
		g.tps.add("-36;-37,8;119,0");
		g.tps.add("-34;-36,7;124,0");
		g.tps.add("-32;-35,6;129,0");
		g.tps.add("-30;-34,4;135,0");
		g.tps.add("-28;-33,3;140,0");
		g.tps.add("-26;-32,2;146,0");
		g.tps.add("-24;-31,1;152,0");
		g.tps.add("-22;-30,0;158,0");
		g.tps.add("-20;-28,9;164,0");
		g.tps.add("-18;-27,8;170,0");
		g.tps.add("-16;-26,7;177,0");
		g.tps.add("-14;-25,6;184,0");
		g.tps.add("-12;-24,4;191,0");
		g.tps.add("-10;-23,3;198,0");
		g.tps.add("-8;-22,2;205,0");
		g.tps.add("-6;-21,1;212,0");
		g.tps.add("-4;-20,0;220,0");
		g.tps.add("-2;-18,9;227,0");
		g.tps.add("0;-17,8;235,0");
		g.tps.add("2;-16,7;244,0");
		g.tps.add("4;-15,6;252,0");
		g.tps.add("6;-14,4;260,0");
		g.tps.add("8;-13,3;269,0");
		g.tps.add("10;-12,2;278,0");
		g.tps.add("12;-11,1;287,0");
		g.tps.add("14;-10,0;297,0");
		g.tps.add("16;-8,9;307,0");
		g.tps.add("18;-7,8;316,0");
		g.tps.add("20;-6,7;326,0");
		g.tps.add("22;-5,6;336,0");
		g.tps.add("24;-4,4;346,0");
		g.tps.add("26;-3,3;357,0");
		g.tps.add("28;-2,2;368,0");
		g.tps.add("30;-1,1;379,0");
		g.tps.add("32;0,0;390,0");
		g.tps.add("34;1,1;402,0");
		g.tps.add("36;2,0;414,0");
		g.tps.add("38;3,3;426,0");
		g.tps.add("40;4,4;438,0");
		g.tps.add("42;5,6;451,0");
		g.tps.add("44;6,7;464,0");
		g.tps.add("46;7,8;477,0");
		g.tps.add("48;8,9;490,0");
		g.tps.add("50;10,0;504,0");
		g.tps.add("55;12,8;539,0");
		// First row without a third field. Code reading this table has to handle a shorter row
		// after longer ones, not only at the start of a table.
		g.tps.add("60;15,6");
		g.tps.add("65;18,3");
		g.tps.add("70;21,1");
		g.tps.add("75;23,9");
		g.tps.add("80;26,7");
		g.tps.add("85;29,4");
		g.tps.add("90;32,2");
		g.tps.add("95;35,0");
		g.tps.add("100;37,8");
		g.tps.add("105;40,6");
		g.tps.add("110;43,3");
		g.tps.add("115;46,1");
		g.tps.add("120;48,9");
		g.tps.add("125;51,7");
		g.tps.add("130;54,4");
		g.tps.add("135;57,2");
		g.tps.add("140;60,0");
		g.tps.add("145;62,8");
		g.tps.add("150;65,6");
		
		gases.add(g);
	}

	/**
	 * Unlabelled table on the same 85 temperatures. Rows from -120 °F to -55 °F have two fields;
	 * from -50 °F the third field rises steadily from 0,9 to 475,0. Every third field here has one
	 * comma decimal, including whole values such as "119,0".
	 */
	private static void add_R507() {
		Gas g=new Gas();
		g.name="R507";
		
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		// -50 °F is where the step between rows narrows from 5 °F to 2 °F, and it is also the
		// first row here with a third field.
		g.tps.add("-50;-45,6;0,9");
		g.tps.add("-48;-44,4;1,8");
		g.tps.add("-46;-43,3;2,7");
		g.tps.add("-44;-42,2;3,6");
		g.tps.add("-42;-41,1;4,6");
		g.tps.add("-40;-40,0;5,6");
		g.tps.add("-38;-38,9;6,6");
		g.tps.add("-36;-37,8;7,7");
		g.tps.add("-34;-36,7;8,8");
		g.tps.add("-32;-35,6;10,0");
		g.tps.add("-30;-34,4;11,2");
		g.tps.add("-28;-33,3;12,5");
		g.tps.add("-26;-32,2;13,8");
		g.tps.add("-24;-31,1;15,1");
		g.tps.add("-22;-30,0;16,5");
		g.tps.add("-20;-28,9;18,0");
		g.tps.add("-18;-27,8;19,5");
		g.tps.add("-16;-26,7;21,0");
		g.tps.add("-14;-25,6;22,6");
		g.tps.add("-12;-24,4;24,3");
		g.tps.add("-10;-23,3;26,0");
		g.tps.add("-8;-22,2;27,8");
		g.tps.add("-6;-21,1;29,6");
		g.tps.add("-4;-20,0;31,4");
		g.tps.add("-2;-18,9;33,4");
		g.tps.add("0;-17,8;35,4");
		g.tps.add("2;-16,7;37,4");
		g.tps.add("4;-15,6;39,5");
		g.tps.add("6;-14,4;41,7");
		g.tps.add("8;-13,3;44,0");
		g.tps.add("10;-12,2;46,3");
		g.tps.add("12;-11,1;48,6");
		g.tps.add("14;-10,0;51,1");
		g.tps.add("16;-8,9;53,6");
		g.tps.add("18;-7,8;56,2");
		g.tps.add("20;-6,7;58,8");
		g.tps.add("22;-5,6;61,6");
		g.tps.add("24;-4,4;64,4");
		g.tps.add("26;-3,3;67,3");
		g.tps.add("28;-2,2;70,2");
		g.tps.add("30;-1,1;73,3");
		g.tps.add("32;0,0;76,4");
		g.tps.add("34;1,1;79,6");
		g.tps.add("36;2,0;82,9");
		g.tps.add("38;3,3;86,2");
		g.tps.add("40;4,4;89,7");
		g.tps.add("42;5,6;93,2");
		g.tps.add("44;6,7;96,9");
		g.tps.add("46;7,8;100,6");
		g.tps.add("48;8,9;104,4");
		g.tps.add("50;10,0;108,3");
		// Above 50 °F the step widens again from 2 °F to 5 °F, as in every unlabelled table here,
		// so code that interpolates between neighbours has to use the actual row temperatures, not
		// a fixed step.
		g.tps.add("55;12,8;119,0");
		g.tps.add("60;15,6;129,0");
		g.tps.add("65;18,3;141,0");
		g.tps.add("70;21,1;153,0");
		g.tps.add("75;23,9;166,0");
		g.tps.add("80;26,7;180,0");
		g.tps.add("85;29,4;194,0");
		g.tps.add("90;32,2;210,0");
		g.tps.add("95;35,0;226,0");
		g.tps.add("100;37,8;243,0");
		g.tps.add("105;40,6;261,0");
		g.tps.add("110;43,3;280,0");
		g.tps.add("115;46,1;300,0");
		g.tps.add("120;48,9;322,0");
		g.tps.add("125;51,7;344,0");
		g.tps.add("130;54,4;368,0");
		g.tps.add("135;57,2;392,0");
		g.tps.add("140;60,0;418,0");
		g.tps.add("145;62,8;446,0");
		g.tps.add("150;65,6;475,0");
		
		gases.add(g);
	}

	
	/**
	 * Unlabelled table whose third field starts earlier than in the others of this kind, at -75 °F
	 * (10,2), so only the first nine rows, -120 °F to -80 °F, lack it.
	 */
	private static void add_R410A() {
		Gas g=new Gas();
		g.name="R410A";
		
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4;10,2");
		g.tps.add("-70;-56,7;7,0");
		g.tps.add("-65;-53,9;3,4");
		// The third column falls to its lowest value, 0,3, here at -60 °F, and rises from 2,5 at
		// -55 °F to 608,0 at 150 °F.
		g.tps.add("-60;-51,1;0,3");
		g.tps.add("-55;-48,3;2,5");
		g.tps.add("-50;-45,6;5,0");
		g.tps.add("-48;-44,4;6,1");
		g.tps.add("-46;-43,3;7,2");
		g.tps.add("-44;-42,2;8,3");
		g.tps.add("-42;-41,1;9,5");
		g.tps.add("-40;-40,0;10,8");
		g.tps.add("-38;-38,9;12,1");
		g.tps.add("-36;-37,8;13,4");
		g.tps.add("-34;-36,7;14,9");
		g.tps.add("-32;-35,6;16,3");
		g.tps.add("-30;-34,4;17,8");
		g.tps.add("-28;-33,3;19,4");
		g.tps.add("-26;-32,2;21,0");
		g.tps.add("-24;-31,1;22,7");
		g.tps.add("-22;-30,0;24,5");
		g.tps.add("-20;-28,9;26,3");
		g.tps.add("-18;-27,8;28,2");
		g.tps.add("-16;-26,7;30,1");
		g.tps.add("-14;-25,6;32,1");
		g.tps.add("-12;-24,4;34,2");
		g.tps.add("-10;-23,3;36,4");
		g.tps.add("-8;-22,2;38,6");
		g.tps.add("-6;-21,1;40,9");
		g.tps.add("-4;-20,0;43,3");
		g.tps.add("-2;-18,9;45,7");
		g.tps.add("0;-17,8;48,2");
		g.tps.add("2;-16,7;50,8");
		g.tps.add("4;-15,6;53,5");
		g.tps.add("6;-14,4;56,3");
		g.tps.add("8;-13,3;59,2");
		g.tps.add("10;-12,2;62,1");
		g.tps.add("12;-11,1;65,2");
		g.tps.add("14;-10,0;68,3");
		g.tps.add("16;-8,9;71,5");
		g.tps.add("18;-7,8;74,8");
		g.tps.add("20;-6,7;78,2");
		g.tps.add("22;-5,6;81,7");
		g.tps.add("24;-4,4;85,3");
		g.tps.add("26;-3,3;89,1");
		g.tps.add("28;-2,2;92,9");
		g.tps.add("30;-1,1;96,8");
		g.tps.add("32;0,0;101,0");
		g.tps.add("34;1,1;105,0");
		g.tps.add("36;2,0;109,0");
		g.tps.add("38;3,3;114,0");
		g.tps.add("40;4,4;118,0");
		g.tps.add("42;5,6;123,0");
		g.tps.add("44;6,7;127,0");
		g.tps.add("46;7,8;132,0");
		g.tps.add("48;8,9;137,0");
		g.tps.add("50;10,0;142,0");
		g.tps.add("55;12,8;156,0");
		g.tps.add("60;15,6;170,0");
		g.tps.add("65;18,3;185,0");
		g.tps.add("70;21,1;200,0");
		g.tps.add("75;23,9;217,0");
		g.tps.add("80;26,7;235,0");
		g.tps.add("85;29,4;254,0");
		g.tps.add("90;32,2;274,0");
		g.tps.add("95;35,0;295,0");
		g.tps.add("100;37,8;317,0");
		g.tps.add("105;40,6;340,0");
		g.tps.add("110;43,3;364,0");
		g.tps.add("115;46,1;390,0");
		g.tps.add("120;48,9;417,0");
		g.tps.add("125;51,7;445,0");
		g.tps.add("130;54,4;475,0");
		g.tps.add("135;57,2;506,0");
		g.tps.add("140;60,0;538,0");
		g.tps.add("145;62,8;573,0");
		g.tps.add("150;65,6;608,0");
		
		gases.add(g);
	}

	
	
	/**
	 * Unlabelled table laid out like add_R507: no third field up to -55 °F, then values rising
	 * without a dip from 0,2 at -50 °F to 453,0 at 150 °F.
	 */
	private static void add_R404A() {
		Gas g=new Gas();
		g.name="R404A";
		
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6;0,2");
		g.tps.add("-48;-44,4;1,0");
		g.tps.add("-46;-43,3;1,8");
		g.tps.add("-44;-42,2;2,7");
		g.tps.add("-42;-41,1;3,6");
		g.tps.add("-40;-40,0;4,6");
		g.tps.add("-38;-38,9;5,6");
		g.tps.add("-36;-37,8;6,6");
		g.tps.add("-34;-36,7;7,7");
		g.tps.add("-32;-35,6;8,8");
		g.tps.add("-30;-34,4;9,9");
		g.tps.add("-28;-33,3;11,1");
		g.tps.add("-26;-32,2;12,4");
		g.tps.add("-24;-31,1;13,7");
		g.tps.add("-22;-30,0;15,0");
		g.tps.add("-20;-28,9;16,4");
		g.tps.add("-18;-27,8;17,8");
		g.tps.add("-16;-26,7;19,3");
		g.tps.add("-14;-25,6;20,8");
		g.tps.add("-12;-24,4;22,4");
		g.tps.add("-10;-23,3;24,0");
		g.tps.add("-8;-22,2;25,7");
		g.tps.add("-6;-21,1;27,4");
		g.tps.add("-4;-20,0;29,2");
		g.tps.add("-2;-18,9;31,1");
		g.tps.add("0;-17,8;33,0");
		g.tps.add("2;-16,7;35,0");
		g.tps.add("4;-15,6;37,0");
		g.tps.add("6;-14,4;39,1");
		g.tps.add("8;-13,3;41,3");
		g.tps.add("10;-12,2;43,5");
		g.tps.add("12;-11,1;45,8");
		g.tps.add("14;-10,0;48,2");
		g.tps.add("16;-8,9;50,6");
		g.tps.add("18;-7,8;53,1");
		g.tps.add("20;-6,7;55,7");
		g.tps.add("22;-5,6;58,4");
		g.tps.add("24;-4,4;61,1");
		g.tps.add("26;-3,3;63,9");
		g.tps.add("28;-2,2;66,8");
		g.tps.add("30;-1,1;69,7");
		g.tps.add("32;0,0;72,8");
		g.tps.add("34;1,1;75,9");
		g.tps.add("36;2,0;79,1");
		g.tps.add("38;3,3;82,4");
		g.tps.add("40;4,4;85,7");
		g.tps.add("42;5,6;89,2");
		g.tps.add("44;6,7;92,7");
		g.tps.add("46;7,8;96,4");
		g.tps.add("48;8,9;100,1");
		g.tps.add("50;10,0;103,9");
		g.tps.add("55;12,8;114,0");
		g.tps.add("60;15,6;124,0");
		g.tps.add("65;18,3;136,0");
		g.tps.add("70;21,1;148,0");
		g.tps.add("75;23,9;160,0");
		g.tps.add("80;26,7;174,0");
		g.tps.add("85;29,4;188,0");
		g.tps.add("90;32,2;203,0");
		g.tps.add("95;35,0;218,0");
		g.tps.add("100;37,8;235,0");
		g.tps.add("105;40,6;252,0");
		g.tps.add("110;43,3;270,0");
		g.tps.add("115;46,1;290,0");
		g.tps.add("120;48,9;310,0");
		g.tps.add("125;51,7;331,0");
		g.tps.add("130;54,4;353,0");
		g.tps.add("135;57,2;376,0");
		g.tps.add("140;60,0;401,0");
		g.tps.add("145;62,8;426,0");
		g.tps.add("150;65,6;453,0");
		
		gases.add(g);
	}

	
	

	/**
	 * Unlabelled table. The third field starts at -50 °F with 19,1, falls to 0,2 at -14 °F and
	 * then rises again, ending at 263,0 at 150 °F.
	 */
	private static void add_R134a() {
		Gas g=new Gas();
		g.name="R134a";
		
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6;19,1");
		g.tps.add("-48;-44,4;18,4");
		g.tps.add("-46;-43,3;17,7");
		g.tps.add("-44;-42,2;16,9");
		g.tps.add("-42;-41,1;16,1");
		g.tps.add("-40;-40,0;15,2");
		g.tps.add("-38;-38,9;14,3");
		g.tps.add("-36;-37,8;13,4");
		g.tps.add("-34;-36,7;12,4");
		g.tps.add("-32;-35,6;11,3");
		g.tps.add("-30;-34,4;10,2");
		g.tps.add("-28;-33,3;9,1");
		g.tps.add("-26;-32,2;7,9");
		g.tps.add("-24;-31,1;6,6");
		g.tps.add("-22;-30,0;5,3");
		g.tps.add("-20;-28,9;4,0");
		g.tps.add("-18;-27,8;2,5");
		g.tps.add("-16;-26,7;1,1");
		g.tps.add("-14;-25,6;0,2");
		g.tps.add("-12;-24,4;1,0");
		g.tps.add("-10;-23,3;1,9");
		g.tps.add("-8;-22,2;2,7");
		g.tps.add("-6;-21,1;3,6");
		g.tps.add("-4;-20,0;4,5");
		g.tps.add("-2;-18,9;5,5");
		g.tps.add("0;-17,8;6,5");
		g.tps.add("2;-16,7;7,5");
		g.tps.add("4;-15,6;8,6");
		g.tps.add("6;-14,4;9,7");
		g.tps.add("8;-13,3;10,8");
		g.tps.add("10;-12,2;12,0");
		g.tps.add("12;-11,1;13,2");
		g.tps.add("14;-10,0;14,5");
		g.tps.add("16;-8,9;15,8");
		g.tps.add("18;-7,8;17,2");
		g.tps.add("20;-6,7;18,6");
		g.tps.add("22;-5,6;20,0");
		g.tps.add("24;-4,4;21,5");
		g.tps.add("26;-3,3;23,1");
		g.tps.add("28;-2,2;24,7");
		g.tps.add("30;-1,1;26,3");
		g.tps.add("32;0,0;28,0");
		g.tps.add("34;1,1;29,7");
		g.tps.add("36;2,0;31,5");
		g.tps.add("38;3,3;33,4");
		g.tps.add("40;4,4;35,3");
		g.tps.add("42;5,6;37,3");
		g.tps.add("44;6,7;39,3");
		g.tps.add("46;7,8;41,4");
		g.tps.add("48;8,9;43,5");
		g.tps.add("50;10,0;45,7");
		g.tps.add("55;12,8;51,5");
		g.tps.add("60;15,6;57,7");
		g.tps.add("65;18,3;64,3");
		g.tps.add("70;21,1;71,3");
		g.tps.add("75;23,9;78,9");
		g.tps.add("80;26,7;86,9");
		g.tps.add("85;29,4;95,4");
		g.tps.add("90;32,2;104,0");
		g.tps.add("95;35,0;114,0");
		g.tps.add("100;37,8;124,0");
		g.tps.add("105;40,6;135,0");
		g.tps.add("110;43,3;146,0");
		g.tps.add("115;46,1;158,0");
		g.tps.add("120;48,9;171,0");
		g.tps.add("125;51,7;184,0");
		g.tps.add("130;54,4;199,0");
		g.tps.add("135;57,2;213,0");
		g.tps.add("140;60,0;229,0");
		g.tps.add("145;62,8;246,0");
		g.tps.add("150;65,6;263,0");
		
		gases.add(g);
	}
	
	

	/**
	 * Unlabelled table where the 49 rows up to 18 °F have only the two temperature fields; the
	 * third field starts at 20 °F.
	 */
	private static void add_R123() {
		Gas g=new Gas();
		g.name="R123";
		
		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");
		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1");
		g.tps.add("-55;-48,3");
		g.tps.add("-50;-45,6");
		g.tps.add("-48;-44,4");
		g.tps.add("-46;-43,3");
		g.tps.add("-44;-42,2");
		g.tps.add("-42;-41,1");
		g.tps.add("-40;-40,0");
		g.tps.add("-38;-38,9");
		g.tps.add("-36;-37,8");
		g.tps.add("-34;-36,7");
		g.tps.add("-32;-35,6");
		g.tps.add("-30;-34,4");
		g.tps.add("-28;-33,3");
		g.tps.add("-26;-32,2");
		g.tps.add("-24;-31,1");
		g.tps.add("-22;-30,0");
		g.tps.add("-20;-28,9");
		g.tps.add("-18;-27,8");
		g.tps.add("-16;-26,7");
		g.tps.add("-14;-25,6");
		g.tps.add("-12;-24,4");
		g.tps.add("-10;-23,3");
		g.tps.add("-8;-22,2");
		g.tps.add("-6;-21,1");
		g.tps.add("-4;-20,0");
		g.tps.add("-2;-18,9");
		g.tps.add("0;-17,8");
		g.tps.add("2;-16,7");
		g.tps.add("4;-15,6");
		g.tps.add("6;-14,4");
		g.tps.add("8;-13,3");
		g.tps.add("10;-12,2");
		g.tps.add("12;-11,1");
		g.tps.add("14;-10,0");
		g.tps.add("16;-8,9");
		g.tps.add("18;-7,8");
		// From 22,8 here the third column shrinks to 0,8 at 85 °F and then grows to 34,0 at 150
		// °F, so values repeat on both sides: 15,2 appears at both 50 °F and 120 °F.
		g.tps.add("20;-6,7;22,8");
		g.tps.add("22;-5,6;22,4");
		g.tps.add("24;-4,4;22,0");
		g.tps.add("26;-3,3;21,6");
		g.tps.add("28;-2,2;21,2");
		g.tps.add("30;-1,1;20,8");
		g.tps.add("32;0,0;20,3");
		g.tps.add("34;1,1;19,9");
		g.tps.add("36;2,0;19,4");
		g.tps.add("38;3,3;18,8");
		g.tps.add("40;4,4;18,3");
		g.tps.add("42;5,6;17,7");
		g.tps.add("44;6,7;17,1");
		g.tps.add("46;7,8;16,5");
		g.tps.add("48;8,9;15,9");
		g.tps.add("50;10,0;15,2");
		g.tps.add("55;12,8;13,4");
		g.tps.add("60;15,6;11,4");
		g.tps.add("65;18,3;9,3");
		g.tps.add("70;21,1;6,9");
		g.tps.add("75;23,9;4,3");
		g.tps.add("80;26,7;1,5");
		g.tps.add("85;29,4;0,8");
		g.tps.add("90;32,2;2,4");
		g.tps.add("95;35,0;4,2");
		g.tps.add("100;37,8;6,1");
		g.tps.add("105;40,6;8,1");
		g.tps.add("110;43,3;10,3");
		g.tps.add("115;46,1;12,7");
		g.tps.add("120;48,9;15,2");
		g.tps.add("125;51,7;17,8");
		g.tps.add("130;54,4;20,7");
		g.tps.add("135;57,2;23,7");
		g.tps.add("140;60,0;27,0");
		g.tps.add("145;62,8;30,4");
		g.tps.add("150;65,6;34,0");

		gases.add(g);
	}

	/**
	 * Defined last in the class but called first in gases(), so R22 becomes index 0 of the list.
	 * The 12 rows from -120 °F to -65 °F have two fields, and the third field appears at -60 °F
	 * with 12,4.
	 */
	private static void add_R22() {
		Gas g=new Gas();
		g.name="R22";

		g.tps.add("-120;-84,8");
		g.tps.add("-115;-81,7");
		g.tps.add("-110;-78,9");
		g.tps.add("-105;-76,1");

		g.tps.add("-100;-73,3");
		g.tps.add("-95;-70,6");
		g.tps.add("-90;-67,8");
		g.tps.add("-85;-65,0");
		g.tps.add("-80;-62,2");
		g.tps.add("-75;-59,4");
		g.tps.add("-70;-56,7");
		g.tps.add("-65;-53,9");
		g.tps.add("-60;-51,1;12,4");
		g.tps.add("-55;-48,3;9,7");
		g.tps.add("-50;-45,6;6,6");
		g.tps.add("-48;-44,4;5,3");
		g.tps.add("-46;-43,3;4,0");
		g.tps.add("-44;-42,2;2,5");
		g.tps.add("-42;-41,1;1,0");
		// The third column falls from 12,4 at -60 °F to 0,5 here and rises from 1,1 at -38 °F, so
		// 1,0 at -42 °F and 1,1 at -38 °F are nearly equal values on opposite sides of this row.
		g.tps.add("-40;-40,0;0,5");
		g.tps.add("-38;-38,9;1,1");
		g.tps.add("-36;-37,8;1,9");
		g.tps.add("-34;-36,7;2,8");
		g.tps.add("-32;-35,6;3,7");
		g.tps.add("-30;-34,4;4,7");
		g.tps.add("-28;-33,3;5,7");
		g.tps.add("-26;-32,2;6,7");
		g.tps.add("-24;-31,1;7,8");
		g.tps.add("-22;-30,0;8,9");
		g.tps.add("-20;-28,9;10,0");
		g.tps.add("-18;-27,8;11,2");
		g.tps.add("-16;-26,7;12,4");
		g.tps.add("-14;-25,6;13,7");
		g.tps.add("-12;-24,4;15,0");
		g.tps.add("-10;-23,3;16,4");
		g.tps.add("-8;-22,2;17,8");
		g.tps.add("-6;-21,1;19,3");
		g.tps.add("-4;-20,0;20,8");
		g.tps.add("-2;-18,9;22,4");
		g.tps.add("0;-17,8;24,0");
		g.tps.add("2;-16,7;25,7");
		g.tps.add("4;-15,6;27,4");
		g.tps.add("6;-14,4;29,2");
		g.tps.add("8;-13,3;31,0");
		g.tps.add("10;-12,2;32,9");
		g.tps.add("12;-11,1;34,8");
		g.tps.add("14;-10,0;36,8");
		g.tps.add("16;-8,9;38,9");
		g.tps.add("18;-7,8;41,0");
		g.tps.add("20;-6,7;43,2");
		g.tps.add("22;-5,6;45,5");
		g.tps.add("24;-4,4;47,8");
		g.tps.add("26;-3,3;50,2");
		g.tps.add("28;-2,2;52,6");
		g.tps.add("30;-1,1;55,1");
		g.tps.add("32;0,0;57,7");
		g.tps.add("34;1,1;60,4");
		g.tps.add("36;2,0;63,1");
		g.tps.add("38;3,3;65,9");
		g.tps.add("40;4,4;68,7");
		g.tps.add("42;5,6;71,7");
		g.tps.add("44;6,7;74,7");
		g.tps.add("46;7,8;77,8");
		g.tps.add("48;8,9;81,0");
		g.tps.add("50;10,0;84,2");
		g.tps.add("55;12,8;92,7");
		g.tps.add("60;15,6;102,0");
		g.tps.add("65;18,3;111,0");
		g.tps.add("70;21,1;122,0");
		g.tps.add("75;23,9;132,0");
		g.tps.add("80;26,7;144,0");
		g.tps.add("85;29,4;156,0");
		g.tps.add("90;32,2;168,0");
		g.tps.add("95;35,0;182,0");
		g.tps.add("100;37,8;196,0");
		g.tps.add("105;40,6;210,0");
		g.tps.add("110;43,3;226,0");
		g.tps.add("115;46,1;242,0");
		g.tps.add("120;48,9;260,0");
		g.tps.add("125;51,7;278,0");
		g.tps.add("130;54,4;296,0");
		g.tps.add("135;57,2;316,0");
		g.tps.add("140;60,0;337,0");
		g.tps.add("145;62,8;359,0");
		g.tps.add("150;65,6;381,0");
		
		// Runs first during the first gases() call, before any other add_ method, because add_R22
		// is the first call there.
		gases.add(g);
	}

}
