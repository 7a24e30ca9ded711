package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * ExerciseMethod. Defines the exercise method for the option 
 * series (e.g. Manual, Automatic)
 * 
 */
public class ExerciseMethodEnum extends DefaultEnumeration {

	private static Enumeration instance;

	/**
	 * Only A and M are listed.
	 */
	private ExerciseMethodEnum() {
		setName("ExerciseMethod");
		addEntry("A","Automatic",null);
		addEntry("M","Manual",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null)
			instance = new ExerciseMethodEnum();
		return instance;
	}

}
