/*
 * Holds what parseJsonToConfigModel reads from a configuration response: version, forum id, style
 * and the modules in response order.
 */
package com.pelmevex.android.base.model;

import java.util.List;

/**
 * 配置模型: the configuration that parseJsonToConfigModel reads.
 */
public class AutogenConfigModel {

	private int version;
	private int forumId;
	private int style;
	/**
	 * Kept in config_list order, so index 0 is the first entry, e.g. the sample's Forum before
	 * Music.
	 */
	private List<AutogenModuleModel> moduleList;

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public List<AutogenModuleModel> getModuleList() {
		return moduleList;
	}

	public void setModuleList(List<AutogenModuleModel> moduleList) {
		this.moduleList = moduleList;
	}
}
