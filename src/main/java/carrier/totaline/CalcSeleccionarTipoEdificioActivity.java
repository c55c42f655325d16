/*
 * Lists three building types, each shown with a name and a description, and records which row the
 * user taps. On goNext it stores that TipoEdificio in the static TipoEdificio.current and opens
 * CalcSeleccionarZonaActivity, or shows a toast if nothing was tapped. The adapter is rebuilt from
 * data on every onStart.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import carrier.totaline.modelo.TipoEdificio;

import java.util.LinkedList;
import java.util.List;

public class CalcSeleccionarTipoEdificioActivity extends Activity {

	private CustomListAdapter listAdapter;
	private ListView listView;
	private List<TipoEdificio> data;
	/**
	 * -1 means nothing is chosen. Only the constructor resets it, so the choice persists across
	 * later starts of this instance.
	 */
	private int selectedPos;
	
	public CalcSeleccionarTipoEdificioActivity() {
		super();
		data = new LinkedList<TipoEdificio>();
		selectedPos = -1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_seleccionar_tipo_edificio);
		listView = (ListView) findViewById(R.id.list);
		// The order added here is the order of positions: nuevo is 0, reciente is 1 and antiguo is
		// 2.
		data.add(TipoEdificio.getNuevo());
		data.add(TipoEdificio.getReciente());
		data.add(TipoEdificio.getAntiguo());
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
				// Only the position is kept; this code shows no highlight for it.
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
			// The adapter mirrors data's order, so the position maps back to the tapped building
			// type.
			TipoEdificio.current = listAdapter.getItem(selectedPos);
			Intent intent = new Intent(this, CalcSeleccionarZonaActivity.class);
			startActivity(intent);
		}
	}

	class CustomListAdapter extends ArrayAdapter<TipoEdificio> { 

		private LayoutInflater mInflater;

		public CustomListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_tipo_edificio, new LinkedList<TipoEdificio>());
			mInflater = inflater;    
		}

		/**
		 * These rows carry no image; the description text takes its place beside the title.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if (row == null) {
				row = mInflater.inflate(R.layout.row_tipo_edificio, parent, false);
			}

			TipoEdificio item = this.getItem(position);

			TextView title = (TextView)row.findViewById(R.id.title);
			TextView description = (TextView)row.findViewById(R.id.description);

			title.setText(item.name);
			description.setText(item.descripcion);

			return row;
		}
	}
}
