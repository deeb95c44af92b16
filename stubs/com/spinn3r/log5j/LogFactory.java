// Stands in for log5j.
package com.spinn3r.log5j;

public class LogFactory {

	public static Log getLog() {

		return new Log(new Throwable().getStackTrace()[1].getClassName());
	}
}
