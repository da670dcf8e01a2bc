/*
 * Declares no constants or methods, so implementing it adds nothing.
 */
package com.pelmevex.activity.constant;

public interface AutogenAdConstant {
}
