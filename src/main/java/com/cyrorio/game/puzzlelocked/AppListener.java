package com.cyrorio.game.puzzlelocked;

/**
 * Event callbacks; callers override the ones they need.
 */
public class AppListener {

	/**
	 * Generic event hook; empty by default, so subclasses override it only when they need event
	 * data.
	 */
	protected void onEvent(int eventId, String data1, String data2) {}

	/** Popup広告を閉じるイベント */
	public void onPopClose() {}

	/** Popup広告がない */
	public void onPopNoData() {}

	/** Banner広告が貰えない */
	public void onBannerNoData() {}

	/** 広告一覧を閉じるイベント */
	public void onOffersClose() {}
	
	/** Banner広告が閉鎖 */
	public void onBannerClose() {}

	/**
	 * returned configuration data
	 */
	public void onGetConfig(String data) {}
}
