/*
 * Checks that each LoggerI call on Log5jImp reaches java.util.logging at the expected level, with
 * its message formatted and any throwable attached.
 */
package com.re.common.logger;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log5jImpTest {

	public void testEachCallLogsAtItsLevel() {

		List<String> records = new ArrayList<>();
		Logger logger = Logger.getLogger("com.re.common.logger.Log5jImp");
		// ALL lets the FINE debug record through, which the default INFO level would drop.
		logger.setLevel(Level.ALL);
		// The filter records every log record and returns false, because ArrayList.add returns
		// true, so no handler prints anything.
		logger.setFilter(r -> !records.add(r.getLevel() + " " + r.getMessage() + " " + r.getThrown()));
		Exception e = new Exception("boom");
		LoggerI log = Log5jImp.getInstance();
		log.debug("d %s", 1);
		log.info("i %s", 2);
		log.warn("w %s", 3);
		log.error("e %s", 4);
		log.fatal("f %s", 5);
		log.exception(e, "x %s", 6);
		// This assert runs only when assertions are enabled.
		assert records.equals(List.of("FINE d 1 null", "INFO i 2 null", "WARNING w 3 null", "SEVERE e 4 null",
				"SEVERE f 5 null", "SEVERE x 6 " + e)) : records;
	}
}
