/*
 * When the router injects a ShellHomeMoreActivity, this copies the "title" string extra from the
 * launching intent into its title field. The target must be that activity, or the cast fails.
 */
package com.teldavex.muyao.module.shell;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShellHomeMoreActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShellHomeMoreActivity substitute = (ShellHomeMoreActivity) target;

        substitute.title = substitute.getIntent().getStringExtra("title");
    }
}
