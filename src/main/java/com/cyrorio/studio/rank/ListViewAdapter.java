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
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.a_rank_list_item, null);
			holder.flag = (ImageView) convertView.findViewById(R.id.sItemIcon);
			holder.rank = (TextView) convertView.findViewById(R.id.sItemTitle);
			holder.score = (TextView) convertView.findViewById(R.id.sItemTitle2);
			holder.country = (TextView) convertView.findViewById(R.id.sItemInfo);
			holder.name = (TextView)convertView.findViewById(R.id.sItemInfo2);
			holder.name.setVisibility(View.GONE);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		if(RankActivity.mRankingsArray.size() > position) {
			HashMap<String, String> map_rankding = RankActivity.mRankingsArray.get(position);
			holder.rank.setText(map_rankding.get("rank")+"");
			holder.score.setText(map_rankding.get("score"));
			holder.country.setText(map_rankding.get("username")+"");
			String path = "com/pic/data/"+map_rankding.get("countryid")+".png";
			Drawable test = null;
			try (InputStream flag = mContext.getClassLoader().getResourceAsStream(path)) {
				test = Drawable.createFromStream(flag, "src");
			} catch (IOException e) {
				e.printStackTrace();
			}
			holder.flag.setImageDrawable(test);
			test.setCallback(null);
		}
		return convertView;
	}

	public final class ViewHolder {
		public ImageView flag;
		public TextView rank;
		public TextView score;
		public TextView country;
		public TextView name;
	}

}
