package jp.co.elsanor.statemachine;

/**
 *  ステートマシンの状態 インタフェース
 *
 */
public interface BaseState {
	
	/**
	 * 状態に入るとき呼び出される
	 */
	void entry(BaseWorker worker);
	
	/**
	 * 状態から抜けるとき呼び出される
	 */
	void exit(BaseWorker worker);
	
	/**
	 * 状態の処理を実行する
	 */
	void exec(BaseWorker worker);
		
	/**
	 * メッセージ受信時に呼び出される
	 */
	boolean onMessage(BaseWorker worker, StateMessage message);
	
	/**
	 *　タイムアウト
	 */
	void timeout(BaseWorker worker);
	
}
