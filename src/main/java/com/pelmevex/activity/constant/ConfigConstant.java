/*
 * Integer codes shared by the classes that implement this interface: activity start and close
 * flags, module ids, navigation types, channel and list layouts, board-versus-list order and home
 * screen styles. Interface fields are implicitly public static final, so the entries that omit
 * those modifiers behave the same as those that state them. Values repeat across groups
 * (DETAIL_LIST_TYPE and LIST_CHANNEL_TYPE are both 1), so a code means something only when
 * compared within its own group.
 */
package com.pelmevex.activity.constant;

public interface ConfigConstant {

    public static final int CLOSE_ACTIVITY = 0;

    public static final int START_ACTIVITY = 1;

     /**
      * Module ids run from 0 to 12 with no gaps.
      */
     static final int NONE_ID = 0;

     static final int FORUM_ID = 1;

     static final int GALLERY_ID = 2;

     static final int INFO_ID = 3;

     static final int MUSIC_ID = 4;

     static final int VIDEO_ID = 5;

     static final int ANNOUNCE_ID = 6;

     static final int ENCYCL_ID = 7;

     static final int PERSONAL_ID = 8;

     static final int SQUARE_ID = 9;

     static final int RECOMMEND_ID = 10;

     static final int ABOUT_ID = 11;

     static final int WEATHER_ID = 12;

     /**
      * MORE_ID and SECOND_ID are negative, so they can never equal any of the module ids 0 to 12.
      */
     static final int MORE_ID = -2;

    static final int SECOND_ID = -1;

    /**
     * 无导航
     */
    final static int NONE_NAV_TYPE = 0;

    /**
     * 有导航,主导航
     */
    final static int MORE_NAV_TYPE = 1;

    /**
     * 有导航,二级导航
     */
    final static int SECOND_NAV_TYPE = 2;

    /**
     * 没有列表
     */
    final static int NONE_LIST_TYPE = 0;

    /**
     * 列表
     */
    final static int LIST_CHANNEL_TYPE = 1;

    /**
     * 表格(grid)
     */
    final static int GRID_CHANNEL_TYPE = 2;

    /**
     * 列表样式-列表
     */
    final static int DETAIL_LIST_TYPE = 1;

    /**
     * 列表样式-混合排版
     */
    final static int MIX_LIST_TYPE = 2;

    /**
     * 版块第一(列表在里)
     */
    final static int BOARD_FIRST = 2;

    /**
     * 列表第一(版块在里)
     */
    final static int LIST_FIRST = 1;

    /**
     * 底部导航
     */
    final static int BOTTOM_NAV_STYLE = 1;

    /**
     * Metro样式
     */
    final static int METRO_STYLE = 2;

    /**
     * 滑动样式
     */
    final static int SLIDING_STYLE = 3;

    /**
     * 可扩展底部导航(更多)
     */
    final static int EXPAND_MENU_STYLE = 4;

    /**
     * 弹出式导航(图标)
     */
    final static int POP_WINDOW_STYLE = 5;
    /**
     * 发布底部导航
     */
    public static final int PUBLISH_NAV_STYLE = 99;
}
