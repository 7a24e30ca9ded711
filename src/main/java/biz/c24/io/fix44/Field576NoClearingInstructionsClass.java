package biz.c24.io.fix44;

public class Field576NoClearingInstructionsClass extends biz.c24.io.api.data.IntDataType {
	protected Field576NoClearingInstructionsClass() {
		super();
	}
	protected static Field576NoClearingInstructionsClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field576NoClearingInstructionsClass.class) {
                if (instance == null) {
                    instance = new Field576NoClearingInstructionsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field576NoClearingInstructions");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field576-NoClearingInstructions");
		this.setDatabaseColumnName("Field 576 - NoClearingInstructions");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Number of clearing instructions", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'7',
				'6',
				'='
			})
		});
		this.setTerminator(new String[] {
			String.valueOf(new char[] {
				'\u0001'
			})
		});
		this.setAllFormatPatterns(new String[] {
			String.valueOf(new char[] {
				'#',
				'0'
			})
		});
		this.setMinTotalDigits(1);
	}
	
	private Object readResolve() {
		return Field576NoClearingInstructionsClass.getInstance();
	}
}
