package com.dorrano.carwash.data.bean
