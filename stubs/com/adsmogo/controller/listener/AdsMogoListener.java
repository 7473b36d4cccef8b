package com.adsmogo.controller.listener;

import android.view.ViewGroup;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;

/** Stand-in for the AdsMogo ad bar's listener: the callbacks that the activities override. */
public interface AdsMogoListener {
	void onFailedReceiveAd();

	void onCloseAd();

	void onRequestAd(String adsType);

	void onClickAd(String adsType);

	void onRealClickAd();

	void onCloseMogoDialog();

	void onReceiveAd(ViewGroup adsMogoLayoutContainer, String adsType);

	Class getCustomEvemtPlatformAdapterClass(AdsMogoCustomEventPlatformEnum platform);
}
