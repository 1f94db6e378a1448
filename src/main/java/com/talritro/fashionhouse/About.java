package com.talritro.fashionhouse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class About extends Activity implements View.OnClickListener {

	ImageView imgDism, imgMor, imgRate;
	Animation blink, shake;
	TextView abtus, txtcopy;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		abtus = findViewById(R.id.abtus);
		shake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);
		txtcopy = findViewById(R.id.txtcopy);
		txtcopy.setAnimation(shake);
		blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);

		imgDism = findViewById(R.id.imgDism);
		imgMor = findViewById(R.id.imgMor);
		imgRate = findViewById(R.id.imgRate);

		// All three icons share one Animation instance, so they blink in step.
		imgDism.setAnimation(blink);
		imgMor.setAnimation(blink);
		imgRate.setAnimation(blink);

		imgDism.setOnClickListener(this);
		imgMor.setOnClickListener(this);
		imgRate.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Ids other than the three buttons fall to default and do nothing.
		switch (v.getId()) {
		case R.id.imgDism:
			finish();
			break;

		case R.id.imgMor:
			More();
			// Finishing after startActivity closes this screen behind the opened page, so Back
			// skips it.
			finish();
			break;

		case R.id.imgRate:
			Rate();
			finish();
			break;

		default:
			break;
		}
	}

	public void Rate() {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.talritro.fashionhouse"));
		startActivity(browserIntent);
	}

	public void More() {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
		startActivity(browserIntent);
	}

	@Override
	public void onResume() {
		// This runs on every return to the foreground, not only on first creation.
		ActivitySwitcher.animationIn(findViewById(R.id.Abtus), getWindowManager());

		super.onResume();
	}
}
