/*
 * Computes a thermal load in watts from the static values filled in by the earlier wizard steps
 * and shows it once, in onCreate, as kW and as kcal/h. Internal loads (people, appliances, extra
 * watts, lighting) are added to transmission loads (floor, ceiling, infiltration, four walls,
 * windows). Most terms scale with the temperature difference between the zone's outside value and
 * the room's inside value, so a name that matches no case yields a 0 temperature. goHome raises
 * MainActivity's flag so that the open wizard steps close.
 */
package carrier.totaline;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import carrier.totaline.modelo.FuenteCalor;
import carrier.totaline.modelo.Habitacion;
import carrier.totaline.modelo.Intensidad;
import carrier.totaline.modelo.Paredes;
import carrier.totaline.modelo.SituacionHabitacion;
import carrier.totaline.modelo.TamanoHabitacion;
import carrier.totaline.modelo.TipoEdificio;
import carrier.totaline.modelo.TipoIluminacion;
import carrier.totaline.modelo.VentanasPersonas;
import carrier.totaline.modelo.Watts;
import carrier.totaline.modelo.Zona;

public class CalcSolucionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_solucion);

        //
        // cargas internas
        //

        double altoHabitacion = 0;
        // Height per building type. Any other name leaves 0, which makes infiltration 0 and the
        // wall areas 0 before windows are deducted.
        if (TipoEdificio.current.name.equalsIgnoreCase("NUEVO")) altoHabitacion = 2.75;
        if (TipoEdificio.current.name.equalsIgnoreCase("RECIENTE")) altoHabitacion = 3;
        if (TipoEdificio.current.name.equalsIgnoreCase("ANTIGUO")) altoHabitacion = 4;

        // Floor area used by lighting, floor, ceiling and infiltration; a 4 × 5 room gives 20.
        double superficieAmbiente = TamanoHabitacion.ancho * TamanoHabitacion.largo;

        // personas
        int totalPersonas = VentanasPersonas.personas * 130;

        // aparatos
        int totalAparatos = 0;
        // Only these four names count, and entries with a negative value are skipped. Example: 2
        // COMPUTADORA and 1 TV LED give 2·500 + 150 = 1150.
        for (FuenteCalor fuente: FuenteCalor.values) {
            if (fuente.name.equalsIgnoreCase("COMPUTADORA") && fuente.value >= 0) totalAparatos += 500 * fuente.value;
            if (fuente.name.equalsIgnoreCase("IMPRESORA") && fuente.value >= 0) totalAparatos += 500 * fuente.value;
            if (fuente.name.equalsIgnoreCase("TV LED") && fuente.value >= 0) totalAparatos += 150 * fuente.value;
            if (fuente.name.equalsIgnoreCase("HIFI") && fuente.value >= 0) totalAparatos += 100 * fuente.value;
        }

        // watts adicionales
        int totalWattsAdicionales = Watts.watts;

        // iluminacion
        double cts = 0d;
        // cts per unit of area comes from the lighting type. cis comes from intensity: 5 or less
        // gives 0.8, above 5 and below 14 gives 1, and 14 or more gives 1.5. Example: area 20,
        // FLUORESCENTE, intensity 10 gives 20·12.5·1 = 250.
        if (TipoIluminacion.current.name.equalsIgnoreCase("STANDARD")) cts = 10;
        if (TipoIluminacion.current.name.equalsIgnoreCase("FLUORESCENTE")) cts = 12.5;
        if (TipoIluminacion.current.name.equalsIgnoreCase("HALÓGENO")) cts = 25;
        double cis = 0d;
        if (Intensidad.intensidad <= 5) cis = .8;
        if (Intensidad.intensidad > 5 && Intensidad.intensidad < 14) cis = 1;
        if (Intensidad.intensidad >= 14) cis = 1.5;
        double totalIluminacion = superficieAmbiente * cts * cis;

        // total cargas internas
        double totalAdicionales = totalPersonas + totalAparatos + totalWattsAdicionales + totalIluminacion;

        //
        // cargas por transmisión
        //

        double temperaturaInterior = 0;
        // Every listed room type gives 20. An unmatched name leaves 0, which enlarges every
        // temperature difference.
        if (Habitacion.current.name.equalsIgnoreCase("LIVING")) temperaturaInterior = 20;
        if (Habitacion.current.name.equalsIgnoreCase("HABITACIÓN")) temperaturaInterior = 20;
        if (Habitacion.current.name.equalsIgnoreCase("OFICINA")) temperaturaInterior = 20;
        if (Habitacion.current.name.equalsIgnoreCase("LOCAL")) temperaturaInterior = 20;

        double temperaturaExterior = 0;
        // Example: CÁLIDA gives 41, so the difference with a 20° room is 21.
        if (Zona.current.name.equalsIgnoreCase("TEMPLADA")) temperaturaExterior = 37;
        if (Zona.current.name.equalsIgnoreCase("CÁLIDA")) temperaturaExterior = 41;
        if (Zona.current.name.equalsIgnoreCase("MUY CÁLIDA")) temperaturaExterior = 46;

        // coeficiente piso/hab
        double kPiso = 1.08;
        // Example: encima not HABITADO, area 20, difference 21 gives 1.08·20·21 = 453.6.
        if (SituacionHabitacion.encima.equalsIgnoreCase("HABITADO")) kPiso = 1.74;
        double cargaPiso = kPiso * superficieAmbiente * (temperaturaExterior - temperaturaInterior);

        // coeficiente techo/tejado
        double kTecho = 1.08;
        if (SituacionHabitacion.debajo.equalsIgnoreCase("TEJADO")) kTecho = 1.74;
        double cargaTecho = kTecho * superficieAmbiente * (temperaturaExterior - temperaturaInterior);

        // renovaciones horarias
        int nroParedesExt = 0;
        // The count of exterior walls sets the hourly air changes: 0 gives 0.5, 1 gives 1, 2 gives
        // 1.5, and 3 or 4 give 2.
        if (Paredes.este) nroParedesExt++;
        if (Paredes.oeste) nroParedesExt++;
        if (Paredes.norte) nroParedesExt++;
        if (Paredes.sur) nroParedesExt++;
        double nroRenovH = .5d;
        if (nroParedesExt == 1) nroRenovH = 1;
        if (nroParedesExt == 2) nroRenovH = 1.5;
        if (nroParedesExt > 2) nroRenovH = 2;
        // Volume × changes × difference × 0.312, divided by 0.86. Example: 20 × 3 = 60, 1 change,
        // difference 21 gives 0.312·60·21/0.86 ≈ 457.1.
        double totalInfiltracion = 0.312 * (superficieAmbiente * altoHabitacion) * nroRenovH * (temperaturaExterior - temperaturaInterior) * (1 / 0.86);

        // área de pared
        double diferenciaTemperatura = temperaturaExterior - temperaturaInterior;
        double superficieAncho = TamanoHabitacion.ancho * altoHabitacion;
        double superficieLargo = TamanoHabitacion.largo * altoHabitacion;
        // North and south walls use ancho × height, less 1.5 for each half of the small-window
        // count. An exterior wall uses 2.79 and an orientation factor; an interior wall uses 1.88
        // with no factor. Example: 12 − 2/2·1.5 = 10.5, exterior north 2.79·10.5·21·1.2 ≈ 738.2.
        double kParedNorte;
            if (Paredes.norte)
                kParedNorte = 2.79 * (superficieAncho-(((VentanasPersonas.ventanas/2)) * 1.5)) * diferenciaTemperatura * 1.2;
            else // paredes internas
                kParedNorte = 1.88 * (superficieAncho-(((VentanasPersonas.ventanas/2)) * 1.5)) * diferenciaTemperatura;
        double kParedSur;
            if (Paredes.sur)
                kParedSur = 2.79 * (superficieAncho-(((VentanasPersonas.ventanas/2)) * 1.5)) * diferenciaTemperatura * 1;
            else // paredes internas
                kParedSur = 1.88 * (superficieAncho-(((VentanasPersonas.ventanas/2)) * 1.5)) * diferenciaTemperatura;
        // East and west walls use largo × height and deduct 2.5 per half of the large-window
        // count, with factors 1.1 and 1.05.
        double kParedEste;
            if (Paredes.este)
                kParedEste = 2.79 * (superficieLargo-(((VentanasPersonas.ventanasGrandes/2))*2.5)) * diferenciaTemperatura * 1.1;
            else // paredes internas
                kParedEste = 1.88 * (superficieLargo-(((VentanasPersonas.ventanasGrandes/2))*2.5)) * diferenciaTemperatura;
        double kParedOeste;
            if (Paredes.oeste)
                kParedOeste = 2.79 * (superficieLargo-(((VentanasPersonas.ventanasGrandes/2))*2.5)) * diferenciaTemperatura * 1.05;
            else // paredes internas
                kParedOeste = 1.88 * (superficieLargo-(((VentanasPersonas.ventanasGrandes/2))*2.5)) * diferenciaTemperatura;

        // ventanas
        double kVentanasChicas = VentanasPersonas.ventanas * 1.5 * 5.81;
        // Windows count the same 1.5 and 2.5 areas deducted from the walls, each multiplied by
        // 5.81, without the temperature difference.
        double kVentanasGrandes = VentanasPersonas.ventanasGrandes * 2.5 * 5.81;

        // total
        double total = (totalAdicionales + cargaPiso + cargaTecho + totalInfiltracion + kParedNorte + kParedSur + kParedEste + kParedOeste + kVentanasChicas + kVentanasGrandes);

        TextView kwTextView = (TextView) findViewById(R.id.kw);
        // total is in watts. String.format uses the default locale, so 3456.789 shows as "3.46 KW"
        // or "3,46 KW".
        kwTextView.setText(String.format("%.2f", total/1000) + " KW");

        // Example: 3456.789 · 0.86 ≈ 2972.84, which is shown rounded as 2973 Kcal/h.
        double totalKCal = total * 0.86;

        TextView kcalTextView = (TextView) findViewById(R.id.kcal);
        kcalTextView.setText((int)Math.round(totalKCal) + " Kcal/h");
    }

    public void goBack(View view)
    {
        finish();
    }

    public void goHome(View view)
    {
        // The flag must be set before finishing, so each step below sees it in its onStart.
        MainActivity.instance.goingHome = true;
        finish();
    }

}
