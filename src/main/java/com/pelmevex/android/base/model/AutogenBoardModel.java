/*
 * Wraps the module-to-boards map that parseJsonToBoardModel builds; the map stays null until
 * setBoardMaps is called.
 */
package com.pelmevex.android.base.model;

import com.mobcent.forum.android.model.BoardModel;
import java.util.ArrayList;
import java.util.Map;

/**
 * 版块模型: the boards of each module, keyed "moduleId+moduleType".
 */
public class AutogenBoardModel {

	/**
	 * A key can map to null when its module had no boards, so callers test the value, not
	 * containsKey.
	 */
	private Map<String, ArrayList<BoardModel>> boardMaps;

	public Map<String, ArrayList<BoardModel>> getBoardMaps() {
		return boardMaps;
	}

	public void setBoardMaps(Map<String, ArrayList<BoardModel>> boardMaps) {
		this.boardMaps = boardMaps;
	}
}
