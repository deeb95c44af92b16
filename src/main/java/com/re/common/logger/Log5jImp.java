/*
 * Adapts the LoggerI calls onto a log5j Log, passing each message and its format parameters
 * straight through to the level method of the same rank.
 */
package com.re.common.logger;

import com.spinn3r.log5j.Log;
import com.spinn3r.log5j.LogFactory;

public class Log5jImp implements LoggerI {
	
	private static Log5jImp cInstance = null;
	
	/**
	 * Builds the instance on the first call and returns that same object on later calls.
	 */
	public static Log5jImp getInstance(){
		
		if(cInstance == null) {
			
			cInstance = new Log5jImp();
		}
		
		return cInstance;
	}
	
	/**
	 * Static, so every instance of this class writes through one shared Log.
	 */
	private static final Log log = LogFactory.getLog();

	@Override
	public void debug(String msg, Object... formatParams) {
		
		log.d(msg , formatParams);
	}

	@Override
	public void info(String msg, Object... formatParams) {
		
		log.i(msg , formatParams);
	}

	@Override
	public void warn(String msg, Object... formatParams) {
		
		log.w(msg , formatParams);
	}

	@Override
	public void error(String msg, Object... formatParams) {
		
		log.e(msg , formatParams);
	}

	@Override
	public void fatal(String msg, Object... formatParams) {
		
		log.f(msg , formatParams);
	}

	@Override
	public void exception(Throwable e, String msg, Object... formatParams) {
		
		log.e(e , msg , formatParams);
	}

}
