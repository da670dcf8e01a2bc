/*
 * Describes one module from a configuration entry and is Serializable so a module can travel in a
 * fragment's Bundle under "configModel". Its int fields default to 0 and its Strings to null until
 * the parser sets them. boardListKey links it to its boards in AutogenBoardModel's map.
 */
package com.pelmevex.android.base.model;

import java.io.Serializable;

/**
 * 模块模型: one entry of config_list. boardListKey is "moduleId+moduleType", the key of its
 * boards in AutogenBoardModel's map.
 */
public class AutogenModuleModel implements Serializable {

	private int position;
	private int type;
	private int moduleType;
	private int moduleId;
	private String moduleName;
	/**
	 * An entry with no listDisplay field still gets ConfigConstant.NONE_LIST_TYPE from the parser.
	 */
	private int listDisplay;
	private String moduleIcon;
	private int boardDisplay;
	private int detailDisplay;
	private int listOrBoard;
	/**
	 * Built from moduleId and moduleType: module 3 of type 5 gives "3+5". A module whose key maps
	 * to null in the board map has no boards.
	 */
	private String boardListKey;

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getModuleType() {
		return moduleType;
	}

	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}

	public int getModuleId() {
		return moduleId;
	}

	public void setModuleId(int moduleId) {
		this.moduleId = moduleId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public int getListDisplay() {
		return listDisplay;
	}

	public void setListDisplay(int listDisplay) {
		this.listDisplay = listDisplay;
	}

	public String getModuleIcon() {
		return moduleIcon;
	}

	public void setModuleIcon(String moduleIcon) {
		this.moduleIcon = moduleIcon;
	}

	public int getBoardDisplay() {
		return boardDisplay;
	}

	public void setBoardDisplay(int boardDisplay) {
		this.boardDisplay = boardDisplay;
	}

	public int getDetailDisplay() {
		return detailDisplay;
	}

	public void setDetailDisplay(int detailDisplay) {
		this.detailDisplay = detailDisplay;
	}

	public int getListOrBoard() {
		return listOrBoard;
	}

	public void setListOrBoard(int listOrBoard) {
		this.listOrBoard = listOrBoard;
	}

	public String getBoardListKey() {
		return boardListKey;
	}

	public void setBoardListKey(String boardListKey) {
		this.boardListKey = boardListKey;
	}
}
