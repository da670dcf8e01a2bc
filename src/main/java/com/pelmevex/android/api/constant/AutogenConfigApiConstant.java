/*
 * JSON key names for the dynamic configuration API. They cover the version request parameter, the
 * config update response, the per-module fields and the board list response.
 * AutogenConfigServiceImplHelper implements this interface and reads both responses through these
 * names.
 */
package com.pelmevex.android.api.constant;

/**
 * 动态配置接口参数
 * 
 * 
 */
public interface AutogenConfigApiConstant {
	
	/**
	 * 检查配置更新参数
	 */
	public static final String REQ_VERSION = "version";
	
	/**
	 * 检查配置更新返回参数
	 */
	public static final String RES_FORUM_ID = "forum_id";
	
	/**
	 * The same string as REQ_VERSION; the request and the response use one key.
	 */
	public static final String RES_VERSION = "version";
	
	/**
	 * In the board response this array is at the top level, while CONFIG_LIST sits inside the DATA
	 * object.
	 */
	public static final String LIST = "list";
	
	public static final String CONFIG_LIST = "config_list";
	
	public static final String POSITION = "position";
	
	public static final String TYPE = "type";
	
	public static final String MODULE_TYPE = "module_type";
	
	public static final String MODULE_ID = "module_id";
	
	public static final String MODULE_NAME = "module_name";
	
	public static final String IS_UPDATE = "is_update";
	
	//style:1.底部导航栏  2.Metro样式  3.滑动样式  4.可扩展底部导航  5.弹出导航
	public static final String STYLE = "style";
	
	public static final String LIST_DISPLAY = "list_display";
	
	public static final String MODULE_ICON = "module_icon";
	
	public static final String BOARD_DISPLAY = "board_display";
	
	public static final String LIST_OR_BOARD = "list_or_board";
		
	public static final String DETAIL_DISPLAY = "detail_display";
	
	
	/**
	 * 获取版块接口返回
	 */
	public static final String CATEGORY_ID = "category_id";
	
	/**
	 * Spelled "img_url", unlike "image_url" elsewhere. The parser copies this value into each
	 * board's base URL.
	 */
	public static final String IMAG_URL = "img_url";
	
	public static final String CLIENT_BOARD = "client_board";
	
	/**
	 * The object holding version, forum_id, style and config_list in the config update response.
	 */
	public static final String DATA = "data";
	
	public static final String PUBLISH = "publish";
	
	public static final String WEATHER = "weather";
	
	
	

}
