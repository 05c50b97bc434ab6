/*
 * Declares an empty interface with no methods, usable as a type tag.
 */
package jp.co.elsanor.statemachine;

public interface BaseStatus {
}
