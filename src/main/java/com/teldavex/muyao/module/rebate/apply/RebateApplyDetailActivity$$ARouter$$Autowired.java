/*
 * Copies the "rebateItem" intent extra into the activity's rebateItem field when inject runs, so
 * the activity can read it in onCreate.
 */
package com.teldavex.muyao.module.rebate.apply;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.teldavex.muyao.model.bean.rebate.RebateItem;

public class RebateApplyDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RebateApplyDetailActivity substitute = (RebateApplyDetailActivity) target;
        // The target must be a RebateApplyDetailActivity or the cast throws; an absent extra
        // assigns null.
        substitute.rebateItem = (RebateItem) substitute.getIntent().getSerializableExtra("rebateItem");
    }
}
