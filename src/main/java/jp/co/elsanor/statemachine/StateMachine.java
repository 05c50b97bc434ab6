/*
 * Forwards exec, messages and timeouts to the current state along with the worker; changeState
 * exits the old state, then enters the new one.
 */
package jp.co.elsanor.statemachine;

public class StateMachine{
	
	private BaseWorker m_worker = null;
	private BaseState m_state = null;
	
	public StateMachine(BaseWorker worker){
		m_worker = worker;
	}
	
	public void changeState(BaseState state){
		if(m_state != null){
			m_state.exit(m_worker);
		}
		m_state = state;
		m_state.entry(m_worker);
	}
	
	/**
	 * Needs changeState to have set a state first.
	 */
	public void exec(){
		m_state.exec(m_worker);
	}
	
	public boolean handleMessage(StateMessage msg){
		return m_state.onMessage(m_worker, msg);
	}
	
	public void timeout(){
		m_state.timeout(m_worker);
	}
}
