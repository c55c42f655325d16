/*
 * Shows one editable row for each entry of FuenteCalor.values, and each row's text field writes
 * its number into that entry's value field while the user types, so the figures live on the shared
 * FuenteCalor objects rather than in this screen. onCreate copies the entries into data once, and
 * onStart builds a new adapter from data every time the screen becomes visible. When
 * MainActivity.instance exists with goingHome set, onStart calls finish but still goes on to build
 * the adapter. goNext turns every value still at -1 into 0 and then opens CalcOtrasFuentesCalor.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import carrier.totaline.modelo.FuenteCalor;

import java.util.LinkedList;
import java.util.List;

public class CalcFuentesCalorActivity extends Activity {

	private CustomListAdapter listAdapter;
	private ListView listView;
	/**
	 * Filled once in onCreate and handed to a fresh adapter on every onStart, so its order fixes
	 * the row order.
	 */
	private List<FuenteCalor> data;

	public CalcFuentesCalorActivity() {
		super();
		data = new LinkedList<FuenteCalor>();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_fuentes_calor);
		listView = (ListView) findViewById(R.id.list);
		for(FuenteCalor t: FuenteCalor.values) {
			data.add(t);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();

		if (MainActivity.instance != null && MainActivity.instance.goingHome) {
			finish();
		}

		// A new adapter on each start makes every row bind again and show the value now held by
		// its FuenteCalor.
		listAdapter = new CustomListAdapter(this, getLayoutInflater());
		listAdapter.addAll(data);
		listView.setAdapter(listAdapter);
	}

	/**
	 * Hides the soft keyboard for the window that holds the given view; the View parameter lets it
	 * serve as a click handler, as the row listener below uses it.
	 */
	public void hideKeyboard(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public void goBack(View view) {
		finish();
	}

	/**
	 * Entries left at -1 are stored as 0 before moving on, so later screens read 0 for them.
	 */
	public void goNext(View view) {
		for(FuenteCalor t: FuenteCalor.values) {
			if(t.value == -1)
				t.value = 0;
		}

		Intent intent = new Intent(this, CalcOtrasFuentesCalor.class);
		startActivity(intent);
	}

	class CustomListAdapter extends ArrayAdapter<FuenteCalor> { 

		private LayoutInflater mInflater;

		public CustomListAdapter(Context context, LayoutInflater inflater) {
			// The adapter starts with an empty list; onStart fills it with addAll.
			super(context, R.layout.row_fuente_calor, new LinkedList<FuenteCalor>());
			mInflater = inflater;    
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			if (row == null) {
				row = mInflater.inflate(R.layout.row_fuente_calor, parent, false);
			}

			// Rebinding sets a new click listener, which replaces the one the reused row had.
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hideKeyboard(v);
				}
			});

			// Final so the watcher below can write back into this same object.
			final FuenteCalor item = this.getItem(position);

			ImageView imageView = (ImageView)row.findViewById(R.id.image);
			imageView.setBackgroundResource(item.image);

			TextView title = (TextView)row.findViewById(R.id.title);
			title.setText(item.name);

			EditText value = (EditText)row.findViewById(R.id.value);
			// A reused row drops the watcher of the item it showed before, then shows this item's
			// value.
			value.removeTextChangedListener((TextWatcher) value.getTag());
			// Only positive values are shown; 0 and -1 both leave the field empty. For example, 25
			// shows "25", while 0 shows "".
			value.setText(item.value > 0 ? String.valueOf(item.value) : "");
			TextWatcher watcher = new TextWatcher() {
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					// An empty field counts as 0, and so does a number too long for an int.
					int val = 0;
					try {
						if(!value.getText().toString().isEmpty())
							val = Integer.parseInt(value.getText().toString());
					} catch (NumberFormatException e) {
						Toast.makeText(CalcFuentesCalorActivity.this, "Valor no válido", Toast.LENGTH_SHORT).show();
					}
					// The value is written even after a failed parse, so "99999999999" shows the
					// toast and stores 0.
					item.value = val;
				}
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count,	int after) { }
				@Override
				public void afterTextChanged(Editable s) { }
			};
			value.addTextChangedListener(watcher);
			// Keeping the watcher in the tag is what lets the removal above find it when the row
			// is bound to another item.
			value.setTag(watcher);
			return row;
		}
	}
}
