/*
 * Checks that worker IDs are consecutive and that the machine calls exit, entry and the forwarded
 * methods on the current state in order, logged through proxy states.
 */
package jp.co.elsanor.statemachine;

import static org.junit.Assert.*;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class StateMachineTest{
	
	private BaseWorker m_worker = new BaseWorker(){};
	private String m_log = "";
	
	private BaseState state(String name){
		return (BaseState)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{BaseState.class}, (proxy, method, args) -> {
			// Logs "name.method " when the worker is the first argument, otherwise "?".
			m_log += args[0] == m_worker ? name + "." + method.getName() + " " : "?";
			// This true result is what the handleMessage assertion expects.
			return true;
		});
	}
	
	@Test
	public void workersGetConsecutiveIDs(){
		assertEquals(m_worker.ID() + 1, new BaseWorker(){}.ID());
	}
	
	@Test
	public void callsReachTheCurrentState(){
		StateMachine machine = m_worker.StateMachine();
		machine.changeState(state("a"));
		machine.changeState(state("b"));
		machine.exec();
		assertTrue(m_worker.handleMessage(new StateMessage()));
		machine.timeout();
		assertEquals("a.entry a.exit b.entry b.exec b.onMessage b.timeout ", m_log);
	}
}
