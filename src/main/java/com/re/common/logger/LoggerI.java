/*
 * Declares logging by severity level, each call taking a message with format parameters; exception
 * also carries the Throwable being reported.
 */
package com.re.common.logger;

public interface LoggerI {
	
	void debug(String msg, Object... formatParams);
	
	void info(String msg, Object... formatParams);

    void warn(String msg, Object... formatParams);

    void error(String msg, Object... formatParams);

    void fatal(String msg, Object... formatParams);

    void exception(Throwable e, String msg, Object... formatParams);
}
