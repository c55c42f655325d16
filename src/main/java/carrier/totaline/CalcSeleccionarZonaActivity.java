/*
 * Lists three climate zones, records which row the user taps, and on goNext stores that Zona in
 * the static Zona.current before opening CalcSeleccionarHabitacionActivity. A toast asks for a
 * choice if nothing was tapped. The adapter is rebuilt from the same data on every onStart, so
 * positions keep pointing at the same zones.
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

import carrier.totaline.modelo.Zona;

import java.util.LinkedList;
import java.util.List;

public class CalcSeleccionarZonaActivity extends Activity {

	private CustomListAdapter listAdapter;
	private ListView listView;
	private List<Zona> data;
	/**
	 * -1 means nothing is chosen. Only the constructor resets it, so a choice survives later
	 * onStart calls.
	 */
	private int selectedPos;
	
	public CalcSeleccionarZonaActivity() {
		super();
		data = new LinkedList<Zona>();
		selectedPos = -1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_seleccionar_zona);
		listView = (ListView) findViewById(R.id.list);
		// The order added here sets the positions: templada is 0, cálida is 1 and muy cálida is 2.
		data.add(Zona.getTemplada());
		data.add(Zona.getCalida());
		data.add(Zona.getMuyCalida());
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
				// Only the position is recorded; this code draws no selection mark.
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
			// The adapter holds data in the same order, so getItem returns the tapped zone.
			Zona.current = listAdapter.getItem(selectedPos);
			Intent intent = new Intent(this, CalcSeleccionarHabitacionActivity.class);
			startActivity(intent);
		}
	}

	class CustomListAdapter extends ArrayAdapter<Zona> { 

		private LayoutInflater mInflater;

		public CustomListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_zona, new LinkedList<Zona>());
			mInflater = inflater;    
		}

		/**
		 * Reuses the recycled row when one is given and sets its title and its image, using
		 * item.image as the drawable resource id.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if (row == null) {
				row = mInflater.inflate(R.layout.row_zona, parent, false);
			}

			Zona item = this.getItem(position);

			TextView title = (TextView)row.findViewById(R.id.title);
			ImageView imageView = (ImageView)row.findViewById(R.id.image);

			title.setText(item.name);
			imageView.setBackgroundResource(item.image);

			return row;
		}
	}
}
