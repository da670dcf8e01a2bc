/*
 * Fragments built on this run the platform's onCreate work first and then their own initData hook.
 */
package com.pelmevex.activity.fragment;

import android.app.Fragment;
import android.os.Bundle;

/**
 * 基础Fragment: onCreate calls initData, so subclasses read their arguments there.
 */
public abstract class BaseFragment extends Fragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initData();
	}

	protected abstract void initData();
}
