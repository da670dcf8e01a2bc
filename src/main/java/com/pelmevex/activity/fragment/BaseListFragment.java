/*
 * Abstract base for list fragments. initData copies the argument Bundle into protected fields that
 * subclasses read, and subclasses supply network loading and paging. The music list view and top
 * padding methods are no-op hooks that subclasses may override.
 */
package com.pelmevex.activity.fragment;

import android.os.Bundle;
import android.widget.ListView;

import com.pelmevex.activity.constant.AutogenAdConstant;
import com.pelmevex.activity.constant.FinalConstant;
import com.pelmevex.activity.constant.IntentConstant;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.mobcent.forum.android.model.BoardModel;

/**
 * 列表基础类
 *
 */
public abstract class BaseListFragment extends BaseFragment implements IntentConstant,FinalConstant,AutogenAdConstant {

	protected boolean isRefresh = false; // 下拉刷新标识

	protected Bundle args;
	
	protected AutogenModuleModel moduleModel;
	
	protected BoardModel boardModel;
	
	protected int subNavMoveHeight;
	
	
	
	/**
	 * The keys "configModel", "boardModel" and "subNavMoveHeight" must match the ones the caller
	 * put in the Bundle. With no Bundle, the fields keep null, null and 0.
	 */
	public void getActivityArguments(){
		
		args = getArguments();
		if(args != null){
			moduleModel = (AutogenModuleModel) args.getSerializable("configModel");
			boardModel = (BoardModel) args.getSerializable("boardModel");
			subNavMoveHeight = args.getInt("subNavMoveHeight",0);
			
		}
	}
	
	@Override
    protected void initData() {
		getActivityArguments();
	}
	/**
     * 加载更多数据
     */
    public abstract void loadMoreData();
    
    public abstract void loadDataByNet();
    
    /**
     * Returns null unless a subclass overrides it.
     */
    public ListView getMusicListView(){
    	return null;
    }
    
    public void changePaddingTop(int height){};



}
