package com.pelmevex.android.api.constant;

/**
 * Key names for the home page info API. They cover the camelCase request parameters, the
 * snake_case item and count fields, and Sina Weibo status fields. A second set of names covers the
 * retweeted status. Several names share one string: SHARE_NUM and OPT_SHARE_NUM are both
 * "share_num", and each WEIBO_RETWEETED_ key repeats its top-level WEIBO_ counterpart. The strings
 * alone cannot tell such pairs apart; only the JSON object they are read from does.
 */
public interface InfoApiConstant {
	
	/**
	 * 首页信息获取接口.
	 */
	//请求参数定义.
	public static final String PARAM_FORUMID = "forumId";
	/**
	 * Request parameters use camelCase, while most response keys below use snake_case.
	 */
	public static final String PARAM_BOARD_CATEGORY_ID = "categoryId";
	public static final String SOURCE_NAME = "source_name";
	public static final String SOURCE_TYPE = "source_type";
	public static final String BASE_URL = "baseurl";
	public static final String FAVOR_NUM = "favor_num";
	public static final String SHARE_NUM = "share_num";
	public static final String IS_FAVORS = "is_favors";
	public static final String REPLIES = "replies";
	public static final String LINK = "link";
	public static final String TOP = "top";
	public static final String CONTENTABBREVIATED = "contentAbbreviated";
	//百科跳转链接字段
	public static final String BAIKE_TYPE = "baikeType";
	public static final String OPT_FAVORS_NUM = "favors_num";
	public static final String OPT_COMMENT_NUM = "comment_num";
	/**
	 * Same string as SHARE_NUM.
	 */
	public static final String OPT_SHARE_NUM = "share_num";
	public static final String OPT_DOWNLOAD_NUM = "download_num";
	public static final String IMAGE_URL = "image_url";
	//添加新浪微博字段名
	public static final String WEIBO_CREATEDAT = "created_at";
	public static final String WEIBO_TEXT = "text";
	public static final String WEIBO_SOURCE = "source";
	public static final String WEIBO_USER = "user";
	/**
	 * A bare "id" key, so which object it is read from decides what it identifies.
	 */
	public static final String WEIBO_ID = "id";
	public static final String WEIBO_NAME = "name";
	public static final String WEIBO_PROFILEIMAGEURL = "profile_image_url";
	public static final String WEIBO_ORIGINALPIC = "original_pic";
	public static final String WEIBO_BMIDDLEPIC = "bmiddle_pic";
	public static final String WEIBO_THUMBNAILPIC = "thumbnail_pic";
	
	//添加转发的新浪微博内容的字段名
	public static final String WEIBO_RETWEETED_STATUS = "retweeted_status";	
	/**
	 * Every retweeted key from here on is textually equal to the matching top-level Weibo key.
	 * Only the enclosing retweeted_status object separates them.
	 */
	public static final String WEIBO_RETWEETED_CREATEDAT = "created_at";
	public static final String WEIBO_RETWEETED_TEXT = "text";
	public static final String WEIBO_RETWEETED_SOURCE = "source";
	public static final String WEIBO_RETWEETED_USER = "user";
	public static final String WEIBO_RETWEETED_ID = "id";
	public static final String WEIBO_RETWEETED_NAME = "name";
	public static final String WEIBO_RETWEETED_PROFILEIMAGEURL = "profile_image_url";
	public static final String WEIBO_RETWEETED_ORIGINALPIC = "original_pic";
	public static final String WEIBO_RETWEETED_BMIDDLEPIC = "bmiddle_pic";
	public static final String WEIBO_RETWEETED_THUMBNAILPIC = "thumbnail_pic";
	
}
