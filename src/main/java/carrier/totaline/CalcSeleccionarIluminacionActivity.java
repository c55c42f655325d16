/*
 * Lists three lighting types, records which row the user taps, and on goNext stores that
 * TipoIluminacion in the static TipoIluminacion.current before opening CalcIntensidadActivity. A
 * toast asks for a choice if nothing was tapped. The adapter is rebuilt from data on every
 * onStart, so positions always map to the same entries.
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

import carrier.totaline.modelo.TipoIluminacion;

import java.util.LinkedList;
import java.util.List;

public class CalcSeleccionarIluminacionActivity extends Activity {

	private CustomListAdapter listAdapter;
	private ListView listView;
	private List<TipoIluminacion> data;
	/**
	 * -1 means nothing is chosen. Only the constructor resets it, so a choice outlives later
	 * onStart calls on this instance.
	 */
	private int selectedPos;

	public CalcSeleccionarIluminacionActivity() {
		super();
		data = new LinkedList<TipoIluminacion>();
		selectedPos = -1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_seleccionar_tipo_iluminacion);
		listView = (ListView) findViewById(R.id.list);
		// The order added here is the list order: standard is position 0, and halógeno is 2.
		data.add(TipoIluminacion.getStandar());
		data.add(TipoIluminacion.getFluorescente());
		data.add(TipoIluminacion.getHalogeno());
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
				// Only the position is recorded; this code gives no visual mark.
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
			// The adapter holds data in the same order, so getItem returns the entry that was
			// tapped.
			TipoIluminacion.current = listAdapter.getItem(selectedPos);
			Intent intent = new Intent(this, CalcIntensidadActivity.class);
			startActivity(intent);
		}
	}

	class CustomListAdapter extends ArrayAdapter<TipoIluminacion> { 

		private LayoutInflater mInflater;

		public CustomListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_tipo_iluminacion, new LinkedList<TipoIluminacion>());
			mInflater = inflater;    
		}

		/**
		 * Rows are inflated from row_zona here. Because getView is overridden, the layout given to
		 * super is not what this code inflates.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if (row == null) {
				row = mInflater.inflate(R.layout.row_zona, parent, false);
			}

			TipoIluminacion item = this.getItem(position);

			TextView title = (TextView)row.findViewById(R.id.title);
			ImageView imageView = (ImageView)row.findViewById(R.id.image);

			title.setText(item.name);
			imageView.setBackgroundResource(item.image);

			return row;
		}
	}

}
