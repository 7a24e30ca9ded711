package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field614LegContractMultiplierClass extends FloatDataType {
	/**
	* Configure Field614LegContractMultiplier
	*/
	protected Field614LegContractMultiplierClass() {}

	/**
	* Retrieve an instance of Field614LegContractMultiplier.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field614LegContractMultiplierClass.class) {
				if (instance == null) {
					instance = new Field614LegContractMultiplierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field614LegContractMultiplierClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field614LegContractMultiplier");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field614-LegContractMultiplier");
		setDatabaseColumnName("Field 614 - LegContractMultiplier");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's ContractMultiplier", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','4','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setAllFormatPatterns(new String[]
				{new String(new char[]{'#','.','#'})}
			);
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
