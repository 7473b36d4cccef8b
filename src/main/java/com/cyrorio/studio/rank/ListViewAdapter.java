/*
 * Supplies ListView rows for the ranking list from the static RankActivity.mRankingsArray, showing
 * the rank, score, user name and a flag image for each row. The row count is the public mCount,
 * which RankActivity raises as entries arrive, not the list size. For a position past the end of
 * the list, getView returns the row without filling it.
 */
package com.cyrorio.studio.rank;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrorio.game.puzzlelocked.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class ListViewAdapter extends BaseAdapter {
	/**
	 * Set from RankActivity's handler; getView copes with it exceeding the list size.
	 */
	public int mCount = 0;
	private LayoutInflater mInflater;
	private Context mContext = null;

	public ListViewAdapter(Context context) {
		mContext = context;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return mCount;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int item) {
		return item;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		// Inflates a row only when none is recycled, caching its views in a ViewHolder tag so that
		// reused rows skip findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.a_rank_list_item, null);
			holder.flag = convertView.findViewById(R.id.sItemIcon);
			holder.rank = convertView.findViewById(R.id.sItemTitle);
			holder.score = convertView.findViewById(R.id.sItemTitle2);
			holder.username = convertView.findViewById(R.id.sItemInfo);
			holder.name = convertView.findViewById(R.id.sItemInfo2);
			holder.name.setVisibility(View.GONE);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		if(RankActivity.mRankingsArray.size() > position) {
			HashMap<String, String> ranking = RankActivity.mRankingsArray.get(position);
			// Appending "" turns a missing field into the text null rather than passing null to
			// setText.
			holder.rank.setText(ranking.get("rank")+"");
			holder.score.setText(ranking.get("score"));
			holder.username.setText(ranking.get("username")+"");
			// The flag is a PNG class-loader resource named after the country id; for example,
			// countryid 5 gives com/pic/data/5.png.
			String path = "com/pic/data/"+ranking.get("countryid")+".png";
			Drawable flagDrawable = null;
			try (InputStream flag = mContext.getClassLoader().getResourceAsStream(path)) {
				flagDrawable = Drawable.createFromStream(flag, "src");
			} catch (IOException e) {
				e.printStackTrace();
			}
			holder.flag.setImageDrawable(flagDrawable);
			flagDrawable.setCallback(null);
		}
		return convertView;
	}

	public final class ViewHolder {
		public ImageView flag;
		public TextView rank;
		public TextView score;
		public TextView username;
		public TextView name;
	}

}
