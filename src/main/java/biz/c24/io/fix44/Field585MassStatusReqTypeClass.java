package biz.c24.io.fix44;

public class Field585MassStatusReqTypeClass extends biz.c24.io.api.data.IntDataType {
	protected Field585MassStatusReqTypeClass() {
		super();
	}
	protected static Field585MassStatusReqTypeClass instance;
	private static volatile boolean initialized = false;
	
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            synchronized(Field585MassStatusReqTypeClass.class) {
                if (instance == null) {
                    instance = new Field585MassStatusReqTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }     
        return instance;
    }
	
	protected void init() {
		this.setName("Field585MassStatusReqType");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setOriginalName("Field585-MassStatusReqType");
		this.setDatabaseColumnName("Field 585 - MassStatusReqType");
		this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Mass Status Request Type", null, "")
		}, null));
		this.setInitiator(new String[] {
			String.valueOf(new char[] {
				'5',
				'8',
				'5',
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
		this.setMaxTotalDigits(1);
		this.addValidator(biz.c24.io.fix44.MassStatusReqTypeEnum.getInstance());
	}
	
	private Object readResolve() {
		return Field585MassStatusReqTypeClass.getInstance();
	}
}
