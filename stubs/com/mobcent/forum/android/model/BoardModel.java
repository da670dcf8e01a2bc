/*
 * Holds board data as plain fields, with each getter returning exactly what its setter last
 * stored, with no checks, conversions or defaults beyond Java's zero and null.
 */
package com.mobcent.forum.android.model;

import java.io.Serializable;

/**
 * Stand-in for the forum SDK's board model, which no registry serves: it holds the fields that
 * AutogenConfigServiceImplHelper sets.
 */
public class BoardModel implements Serializable {

	private String boardDesc;
	private long boardId;
	private String boardName;
	private int permission;
	private long lastPostsDate;
	private String picPath;
	private int postsTotalNum;
	private int todayPostsNum;
	private int topicTotalNum;
	private long categoryId;
	private String baseUrl;

	public String getBoardDesc() {
		return boardDesc;
	}

	public void setBoardDesc(String boardDesc) {
		this.boardDesc = boardDesc;
	}

	public long getBoardId() {
		return boardId;
	}

	public void setBoardId(long boardId) {
		this.boardId = boardId;
	}

	public String getBoardName() {
		return boardName;
	}

	public void setBoardName(String boardName) {
		this.boardName = boardName;
	}

	public int getPermission() {
		return permission;
	}

	public void setPermission(int permission) {
		this.permission = permission;
	}

	public long getLastPostsDate() {
		return lastPostsDate;
	}

	public void setLastPostsDate(long lastPostsDate) {
		this.lastPostsDate = lastPostsDate;
	}

	public String getPicPath() {
		return picPath;
	}

	public void setPicPath(String picPath) {
		this.picPath = picPath;
	}

	public int getPostsTotalNum() {
		return postsTotalNum;
	}

	public void setPostsTotalNum(int postsTotalNum) {
		this.postsTotalNum = postsTotalNum;
	}

	public int getTodayPostsNum() {
		return todayPostsNum;
	}

	public void setTodayPostsNum(int todayPostsNum) {
		this.todayPostsNum = todayPostsNum;
	}

	public int getTopicTotalNum() {
		return topicTotalNum;
	}

	public void setTopicTotalNum(int topicTotalNum) {
		this.topicTotalNum = topicTotalNum;
	}

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long categoryId) {
		this.categoryId = categoryId;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}
}
