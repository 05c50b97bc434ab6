/*
 * Gives each worker a sequential integer ID and its own state machine, and forwards incoming
 * messages to that machine.
 */
package jp.co.elsanor.statemachine;

public abstract class BaseWorker{
	
	private static int ID = 0; 
	/**
	 * Pre-increments the shared counter, so the first worker gets ID 1.
	 */
	private static int newID(){
		return ++ID;
	}
	
	private int m_id = 0;
	private StateMachine m_stateMachine = null;
	
	public BaseWorker(){
		m_id = BaseWorker.newID();
		m_stateMachine = new StateMachine(this);
	}

	public boolean handleMessage(StateMessage msg){
		return m_stateMachine.handleMessage(msg);
	}
	
	public StateMachine StateMachine(){
		return m_stateMachine;
	}

	public int ID(){
		return m_id;
	}
}
