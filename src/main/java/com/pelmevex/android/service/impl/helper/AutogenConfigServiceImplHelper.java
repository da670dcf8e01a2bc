/*
 * Parses two server JSON responses into models. The config update becomes an AutogenConfigModel
 * with a module list. The board response becomes an AutogenBoardModel mapping
 * "moduleId+moduleType" strings to board lists. Both build that key the same way, so a module's
 * board list key can look up its boards in the map. The methods are static and share no state;
 * each returns null on null input, rs 0, a missing array or any exception.
 */
package com.pelmevex.android.service.impl.helper;

import com.pelmevex.android.api.constant.AutogenConfigApiConstant;
import com.pelmevex.android.base.model.AutogenBoardModel;
import com.pelmevex.android.base.model.AutogenConfigModel;
import com.pelmevex.android.base.model.AutogenModuleModel;
import com.mobcent.forum.android.constant.BoardApiConstant;
import com.mobcent.forum.android.model.BoardModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AutogenConfigServiceImplHelper implements
		AutogenConfigApiConstant, BoardApiConstant {

	/**
	 * Returns a model only when rs is nonzero, the top-level is_update is true, and data contains
	 * config_list. For example, {"rs":1,"is_update":true,"data":{"version":3,"config_list":[]}}
	 * gives version 3 and an empty module list. A missing rs reads as 0 and gives null.
	 */
	public static AutogenConfigModel parseJsonToConfigModel(String str) {
		if (str == null) {
			return null;
		}
		try {
			AutogenConfigModel configModel = new AutogenConfigModel();
			JSONObject obj = new JSONObject(str);
			int rs = obj.optInt("rs");
			if (rs == 0) {
				return null;
			}
			JSONObject dataObj = obj.optJSONObject(DATA);
			// is_update is read from the top-level object, not from data. If it is true but data
			// is absent, the next line throws, the catch runs and the result is null.
			boolean isUpdate = obj.optBoolean(IS_UPDATE, false);
			if (!isUpdate) {
				return null;
			}
			configModel.setVersion(dataObj.optInt(RES_VERSION, 0));
			configModel.setForumId(dataObj.optInt(RES_FORUM_ID, 0));
			
			configModel.setStyle(dataObj.optInt(STYLE, 0));

			// Without config_list the method falls through to null, even though version, forum id
			// and style were already set.
			JSONArray objArray = dataObj.optJSONArray(CONFIG_LIST);
			if (objArray != null) {
				List<AutogenModuleModel> moduleList = new ArrayList<AutogenModuleModel>();
				int size = objArray.length();
				for (int i = 0; i < size; i++) {

					// A non-object entry gives null here, so the next access throws and the whole
					// parse returns null.
					JSONObject mObj = objArray.optJSONObject(i);
					AutogenModuleModel moduleModel = new AutogenModuleModel();
					moduleModel.setPosition(mObj.optInt(POSITION, 0));
					moduleModel.setType(mObj.optInt(TYPE, 0));
					moduleModel.setModuleType(mObj.optInt(MODULE_TYPE, 0));
					moduleModel.setModuleId(mObj.optInt(MODULE_ID, 0));
					moduleModel.setModuleName(mObj.optString(MODULE_NAME));
					moduleModel.setListDisplay(mObj.optInt(LIST_DISPLAY, 0));
					moduleModel.setModuleIcon(mObj.optString(MODULE_ICON));
					moduleModel.setBoardDisplay(mObj.optInt(BOARD_DISPLAY, 0));
					moduleModel.setDetailDisplay(mObj.optInt(DETAIL_DISPLAY, 0));
					moduleModel.setListOrBoard(mObj.optInt(LIST_OR_BOARD, 0));
					// For moduleId 5 and moduleType 2 the key is "5+2", the same format
					// parseJsonToBoardModel uses for its map keys.
					moduleModel.setBoardListKey(moduleModel.getModuleId()
							+ "+" + moduleModel.getModuleType());
					moduleList.add(moduleModel);
				}
				configModel.setModuleList(moduleList);
				return configModel;
			}
		} catch (Exception e) {
			// Malformed response: treated as no config
		}
		return null;
	}
	
	/**
	 * Returns null for null input, rs 0 (also when rs is missing), no list array, or any exception
	 * during parsing.
	 */
	public static AutogenBoardModel parseJsonToBoardModel(String str) {
		if (str == null) {
			return null;
		}
		try {
			AutogenBoardModel autogenBoardModel = new AutogenBoardModel();
			JSONObject obj = new JSONObject(str);
			int rs = obj.optInt("rs");
			if (rs == 0) {
				return null;
			}
			JSONArray objArray = obj.optJSONArray(LIST);
			if (objArray != null) {
				Map<String,ArrayList<BoardModel>> boardMaps = new HashMap<String, ArrayList<BoardModel>>();
				int size = objArray.length();
				for (int i = 0; i < size; i++) {
					JSONObject mObj = objArray.optJSONObject(i);
					int moduleId = mObj.optInt(MODULE_ID);
					int moduleType = mObj.optInt(MODULE_TYPE);
					// The category id and image URL belong to the list entry and are copied into
					// every board parsed from it.
					long categoryId = mObj.optLong(CATEGORY_ID);
					String imageUrl = mObj.optString(IMAG_URL);
					JSONArray boardArray = mObj.optJSONArray(CLIENT_BOARD);
					// Stays null when client_board is missing or empty, so the map stores null
					// rather than an empty list for that key.
					ArrayList<BoardModel> boardList = null;
					if(boardArray != null && boardArray.length() > 0){
						boardList = new ArrayList<BoardModel>();
						int len   = boardArray.length();
						for (int j = 0; j < len; j++) {
							JSONObject boardObj = boardArray.optJSONObject(j);
							BoardModel boardModel = new BoardModel();
							boardModel.setBoardDesc(boardObj.optString("board_desc"));
							boardModel.setBoardId(boardObj.optLong("board_id"));
							boardModel.setBoardName(boardObj.optString("board_name"));
							boardModel.setPermission(boardObj.optInt("board_permission"));
							boardModel.setLastPostsDate(boardObj.optLong("last_posts_date"));
							boardModel.setPicPath(boardObj.optString("pic_path"));
							boardModel.setPostsTotalNum(boardObj.optInt("posts_total_num"));
							boardModel.setTodayPostsNum(boardObj.optInt("td_posts_num"));
							boardModel.setTopicTotalNum(boardObj.optInt("topic_total_num"));
							boardModel.setCategoryId(categoryId);
							boardModel.setBaseUrl(imageUrl);
							boardList.add(boardModel);
						}
					}
					// Missing ids read as 0, giving "0+0". An entry with a repeated key replaces
					// the earlier list.
					boardMaps.put(moduleId+"+"+moduleType, boardList);
				}
				autogenBoardModel.setBoardMaps(boardMaps);
				return autogenBoardModel;
			}
		} catch (Exception e) {
			// Malformed response: treated as no boards
		}
		return null;
	}

}
