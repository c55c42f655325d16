/*
 * Lists four kinds of room, records which row the user taps, and on goNext stores that Habitacion
 * in the static Habitacion.current before opening CalcSituacionHabitacionActivity. A toast asks
 * for a choice if nothing was tapped. onStart builds a new adapter from the same data list each
 * time, so a position tapped earlier still points at the same item.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import carrier.totaline.modelo.Habitacion;

import java.util.LinkedList;
import java.util.List;

public class CalcSeleccionarHabitacionActivity extends Activity {

	private CustomListAdapter listAdapter;
	private ListView listView;
	private List<Habitacion> data;
	/**
	 * -1 means nothing is chosen. Only the constructor resets it, so a choice survives later
	 * onStart calls on this instance.
	 */
	private int selectedPos;

	public CalcSeleccionarHabitacionActivity() {
		super();
		data = new LinkedList<Habitacion>();
		selectedPos = -1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_seleccionar_habitacion);
		listView = (ListView) findViewById(R.id.list);
		// The order added here is the list order, so position 0 is the living entry.
		data.add(Habitacion.getLiving());
		data.add(Habitacion.getHabitacion());
		data.add(Habitacion.getOficina());
		data.add(Habitacion.getLocal());
	}

	@Override
	protected void onStart() {
		super.onStart();

		if (MainActivity.instance != null && MainActivity.instance.goingHome) {
			finish();
		}

		listAdapter = new CustomListAdapter(this, getLayoutInflater());
		listAdapter.addAll(data);
		listView.setAdapter(listAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only the position is kept; this code draws no highlight on the chosen row.
				selectedPos = position;
			}
		});
	}

	public void goBack(View view) {
		finish();
	}

	public void goNext(View view) {
		if(selectedPos < 0)
			Toast.makeText(this, "Debe seleccionar una opción", Toast.LENGTH_SHORT).show();
		else {
			// The adapter holds data in the same order, so the tapped position maps back to the
			// item shown.
			Habitacion.current = listAdapter.getItem(selectedPos);
			Intent intent = new Intent(this, CalcSituacionHabitacionActivity.class);
			startActivity(intent);
		}
	}

	class CustomListAdapter extends ArrayAdapter<Habitacion> { 

		private LayoutInflater mInflater;

		public CustomListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_zona, new LinkedList<Habitacion>());
			mInflater = inflater;    
		}

		/**
		 * Reuses the recycled row when there is one and fills its title and image from the item;
		 * item.image is used as a drawable resource id.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if (row == null) {
				row = mInflater.inflate(R.layout.row_zona, parent, false);
			}

			Habitacion item = this.getItem(position);

			TextView title = (TextView)row.findViewById(R.id.title);
			ImageView imageView = (ImageView)row.findViewById(R.id.image);

			title.setText(item.name);
			imageView.setBackgroundResource(item.image);

			return row;
		}
	}
}
