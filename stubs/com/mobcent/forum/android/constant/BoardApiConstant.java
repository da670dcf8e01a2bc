package com.mobcent.forum.android.constant;

/**
 * Stand-in for the forum SDK's board API constants, which no registry serves. The helper reads
 * none of its members, so it holds none.
 */
public interface BoardApiConstant {
}
