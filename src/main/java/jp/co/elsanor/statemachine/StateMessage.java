package jp.co.elsanor.statemachine;

/** A message for a worker's current state. */
public class StateMessage{
}
