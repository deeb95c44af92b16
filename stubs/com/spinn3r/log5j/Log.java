// Stands in for log5j: hands each message on to java.util.logging.
package com.spinn3r.log5j;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

	private final Logger logger;

	Log(String name) {

		logger = Logger.getLogger(name);
	}

	public void d(String format, Object... args) {

		logger.log(Level.FINE, String.format(format, args));
	}

	public void i(String format, Object... args) {

		logger.log(Level.INFO, String.format(format, args));
	}

	public void w(String format, Object... args) {

		logger.log(Level.WARNING, String.format(format, args));
	}

	public void e(String format, Object... args) {

		logger.log(Level.SEVERE, String.format(format, args));
	}

	public void f(String format, Object... args) {

		logger.log(Level.SEVERE, String.format(format, args));
	}

	public void e(Throwable e, String format, Object... args) {

		logger.log(Level.SEVERE, String.format(format, args), e);
	}
}
